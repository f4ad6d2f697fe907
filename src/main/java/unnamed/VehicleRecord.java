// A vehicle as a record: a Vehicle row as a move of sensor bindings reads it (MultiStepLambda kind 11: the row and its wheel layout, whose values are the wheel locations its kind has, 0 to the wheel count - 1), or a backup's vehicle (VehicleBackup: the columns as values, row and config null).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class VehicleRecord {
    public final VehicleTableRow row;
    public final Layout config;

    public VehicleRecord(VehicleTableRow row) {
        this.row = row;
        this.config = new Layout(EventPayload2.valueOf(row.kind).tyres.size());
        this.uuid = this.kind = this.name = null;
        this.isFavourite = this.separateFrontRearPressure = false;
        this.lowPressure = this.highPressure = this.rearLowPressure = this.rearHighPressure = this.lowTemp = this.normalTemp = this.highTemp = 0f;
        this.slots = null;
    }

    /** A backup's vehicle: uuid text, kind name, name, whether it is the selected one, its limits and its wheels' sensors (SensorSlot). */
    public final String uuid;
    public final String kind;
    public final String name;
    public final boolean isFavourite;
    public final float lowPressure;
    public final float highPressure;
    public final boolean separateFrontRearPressure;
    public final float rearLowPressure;
    public final float rearHighPressure;
    public final float lowTemp;
    public final float normalTemp;
    public final float highTemp;
    public final List slots;

    protected VehicleRecord(String uuid, String kind, String name, boolean isFavourite, float lowPressure, float highPressure, boolean separateFrontRearPressure,
            float rearLowPressure, float rearHighPressure, float lowTemp, float normalTemp, float highTemp, List slots) {
        this.row = null;
        this.config = null;
        this.uuid = uuid;
        this.kind = kind;
        this.name = name;
        this.isFavourite = isFavourite;
        this.lowPressure = lowPressure;
        this.highPressure = highPressure;
        this.separateFrontRearPressure = separateFrontRearPressure;
        this.rearLowPressure = rearLowPressure;
        this.rearHighPressure = rearHighPressure;
        this.lowTemp = lowTemp;
        this.normalTemp = normalTemp;
        this.highTemp = highTemp;
        this.slots = slots;
    }

    public static final class Layout {
        public final List<Long> values = new ArrayList<>();

        Layout(int wheels) {
            for (long location = 0; location < wheels; location++) {
                values.add(location);
            }
        }
    }
}
