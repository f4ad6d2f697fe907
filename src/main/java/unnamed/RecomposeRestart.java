package unnamed;

import kotlin.Unit;

/** A restart of a composable chosen by kind (compiled lambda): 0 runs MonitorScreens.AutomaticRideMonitoring again for its vehicle. */
public final class RecomposeRestart implements fx1 {
    public final Vehicle vehicle;
    public final int changed;
    public final int kind;

    public RecomposeRestart(Vehicle vehicle, int changed, int kind) {
        this.vehicle = vehicle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        if (kind != 0) {
            throw new IllegalStateException("Unknown restart " + kind);
        }
        MonitorScreens.AutomaticRideMonitoring(vehicle, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
