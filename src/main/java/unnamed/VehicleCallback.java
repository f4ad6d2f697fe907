package unnamed;

/** ProfileCallback under the name the record save reads it by: keeps a maintenance record in a vehicle's ride tools. */
public final class VehicleCallback extends ProfileCallback {
    public VehicleCallback(MediaTypePredicate record, int kind) {
        super(record, kind);
    }
}
