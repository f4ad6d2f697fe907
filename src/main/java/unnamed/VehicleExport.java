// One exported vehicle with its sensors (Dispatcher kind 24): the values of its Vehicle row in the backup's order (see VehicleRow), kind by its constant name.
package unnamed;

import java.util.List;

/**
 * Every field is final and is set once from the constructor argument of the same name, with no
 * check or conversion, so a null string or list is kept as given.
 */
public final class VehicleExport {
    public final String id;
    public final String kind;
    public final String name;
    /**
     * alarmEnabled and temperatureEnabled are separate flags, and the min and max values are kept
     * even when their flag is false.
     */
    public final boolean alarmEnabled;
    public final float pressureMin;
    public final float pressureMax;
    public final boolean temperatureEnabled;
    public final float temperatureMin;
    public final float temperatureMax;
    public final float frontPressure;
    public final float rearPressure;
    public final float sparePressure;
    /**
     * The caller's list itself is held, so later changes to that list show through this export.
     */
    public final List<SensorExport> sensors;

    public VehicleExport(String id, String kind, String name, boolean alarmEnabled, float pressureMin, float pressureMax,
            boolean temperatureEnabled, float temperatureMin, float temperatureMax, float frontPressure, float rearPressure,
            float sparePressure, List<SensorExport> sensors) {
        this.id = id;
        this.kind = kind;
        this.name = name;
        this.alarmEnabled = alarmEnabled;
        this.pressureMin = pressureMin;
        this.pressureMax = pressureMax;
        this.temperatureEnabled = temperatureEnabled;
        this.temperatureMin = temperatureMin;
        this.temperatureMax = temperatureMax;
        this.frontPressure = frontPressure;
        this.rearPressure = rearPressure;
        this.sparePressure = sparePressure;
        this.sensors = sensors;
    }
}
