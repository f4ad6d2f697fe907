// Fixed button texts: a and b the pairing status card's two actions (guessed), i the reception statistics' Refresh.
package unnamed;

public final class o76 {
    public static final ChipLabels.Label a = new ChipLabels.Label("Start pairing");
    public static final ChipLabels.Label b = new ChipLabels.Label("Forget device");
    public static final ChipLabels.Label i = new ChipLabels.Label("Refresh");

    private o76() {
    }
}
