package unnamed;

import java.util.List;

/** A vehicle as a configuration backup holds it (ConfigurationBackup.Vehicle is the one kind): a VehicleRecord with its sensor bindings, which the restore summary counts. */
public class VehicleBackup extends VehicleRecord {
    public final List bindings;

    public VehicleBackup(String uuid, String kind, String name, boolean isFavourite, float lowPressure, float highPressure, boolean separateFrontRearPressure,
            float rearLowPressure, float rearHighPressure, float lowTemp, float normalTemp, float highTemp, List bindings) {
        super(uuid, kind, name, isFavourite, lowPressure, highPressure, separateFrontRearPressure, rearLowPressure, rearHighPressure, lowTemp, normalTemp, highTemp, bindings);
        this.bindings = bindings;
    }
}
