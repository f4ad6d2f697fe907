// A wheel position that already has a sensor, under the name the bind dialog's position states use: a dimmed tile.
package unnamed;

public final class UsedItemState {
    public static final Dimmed a = Dimmed.INSTANCE;

    private UsedItemState() {
    }
}
