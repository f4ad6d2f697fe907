// The gate of selecting a vehicle from its connected accessory: mutex orders the selections; busy is raised while the vehicle list is written (SyncState.busy), and a selection then gives way.
package unnamed;

public final class AccessorySelection {
    public static final d83 mutex = new d83();
    public static final Busy busy = new Busy();

    private AccessorySelection() {
    }

    /** Whether the vehicle list is being written. */
    public static final class Busy {
        public Boolean getValue() {
            return SyncState.busy.state.getValue();
        }
    }
}
