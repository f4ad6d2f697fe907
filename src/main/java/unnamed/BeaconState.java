package unnamed;

/** The beacon tracker as the beacon scan sees it: active while tracking is enabled; results weaker than minimumSignal (dBm) are ignored. */
public final class BeaconState extends BeaconTracker {
    public final int minimumSignal;

    public BeaconState(boolean active, int minimumSignal) {
        super(active);
        this.minimumSignal = minimumSignal;
    }

    public final boolean getActive() {
        return enabled;
    }
}
