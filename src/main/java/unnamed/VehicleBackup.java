package unnamed;

import java.util.List;

/** A vehicle as a configuration backup holds it (ConfigurationBackup.Vehicle is the one kind): its sensor bindings, which the restore summary counts. */
public class VehicleBackup {
    public final List bindings;

    public VehicleBackup(List bindings) {
        this.bindings = bindings;
    }
}
