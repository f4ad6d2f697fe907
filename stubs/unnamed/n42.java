// Stands for a compose ui composition local of the host view (its holder, br5); the stand-in host provides none, so the default holds no view.
package unnamed;

public final class n42 {
    public static final nf1 a = new nf1(1, () -> new br5(null));

    private n42() {
    }
}
