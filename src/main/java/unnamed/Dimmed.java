// A tyre tile shown faded (half alpha), in the primary colour.
package unnamed;

public final class Dimmed implements TyreState {
    public static final Dimmed INSTANCE = new Dimmed();

    private Dimmed() {
    }

    @Override
    public String toString() {
        return "Dimmed";
    }
}
