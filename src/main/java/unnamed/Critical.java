// The chosen tyre tile: filled with the primary colour (the layout's labels call it selected).
package unnamed;

public final class Critical implements TyreState {
    public static final Critical INSTANCE = new Critical();

    private Critical() {
    }

    @Override
    public String toString() {
        return "Critical";
    }
}
