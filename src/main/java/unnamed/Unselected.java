// A tyre tile that is not chosen: transparent with an outline.
package unnamed;

public final class Unselected implements TyreState {
    public static final Unselected INSTANCE = new Unselected();

    private Unselected() {
    }

    @Override
    public String toString() {
        return "Unselected";
    }
}
