/*
 * Redraws a sensor reading card when Compose restarts it: f ignores its own changed argument and
 * calls MaintenanceScreens.speedDisplay again with the stored reading, value and saved flags with
 * bit 1 added.
 */
package unnamed;

/** Restart of a sensor reading card with the caller's flags. */
public final class SensorStatusLambda implements fx1 {
    public final SensorReading reading;
    public final double value;
    public final int changed;

    public SensorStatusLambda(SensorReading reading, double value, int changed) {
        this.reading = reading;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        MaintenanceScreens.speedDisplay(reading, value, (Composer) composer, Bits.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
