// A wheel position with no sensor, under the name the bind dialog's position states use: an unselected tile.
package unnamed;

public final class FreeItemState {
    public static final Unselected a = Unselected.INSTANCE;

    private FreeItemState() {
    }
}
