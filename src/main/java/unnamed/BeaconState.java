package unnamed;

/** The beacon tracker as the beacon scan sees it: active while tracking is enabled. */
public final class BeaconState extends BeaconTracker {
    public BeaconState(boolean active) {
        super(active);
    }

    public final boolean getActive() {
        return enabled;
    }
}
