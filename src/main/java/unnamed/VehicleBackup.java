package unnamed;

import java.util.List;

/** A vehicle as a configuration backup holds it: only its sensor bindings are read here (the restore summary counts them). */
public class VehicleBackup {
    public final List bindings;

    public VehicleBackup(List bindings) {
        this.bindings = bindings;
    }
}
