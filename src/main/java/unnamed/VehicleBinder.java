// Binds a vehicle's last front/rear tyre swap time (seconds) and its uuid.
package unnamed;

import java.util.UUID;

public final class VehicleBinder implements SuspendAction {
    public final Double swappedAt;
    public final VehicleQueries queries;
    public final UUID uuid;
    public final int kind;

    /** A restored vehicle's upsert (uuid, kind, name, isFavourite, lowPressure, highPressure, separateFrontRearPressure, rearLowPressure, rearHighPressure, lowTemp, normalTemp, highTemp), or null. */
    public final Object[] values;

    /**
     * This is the restore form: queries and swappedAt stay null and kind is -1. Booleans become 1L
     * or 0L and floats widen to double, so execute can pick the bind call from the type alone, and
     * the array order matches the upsert's twelve parameters.
     */
    public VehicleBinder(VehicleDao dao, UUID uuid, EventPayload2 vehicleKind, String name, boolean isFavourite, float lowPressure, float highPressure,
            boolean separateFrontRearPressure, float rearLowPressure, float rearHighPressure, float lowTemp, float normalTemp, float highTemp) {
        this.swappedAt = null;
        this.queries = null;
        this.uuid = uuid;
        this.kind = -1;
        this.values = new Object[]{uuid.toString(), vehicleKind.name(), name, isFavourite ? 1L : 0L, (double) lowPressure, (double) highPressure,
                separateFrontRearPressure ? 1L : 0L, (double) rearLowPressure, (double) rearHighPressure, (double) lowTemp, (double) normalTemp, (double) highTemp};
    }

    /**
     * This is the swap form: values stays null, which sends execute to its two-parameter branch.
     */
    public VehicleBinder(Double swappedAt, VehicleQueries queries, UUID uuid, int kind) {
        this.values = null;
        this.swappedAt = swappedAt;
        this.queries = queries;
        this.uuid = uuid;
        this.kind = kind;
    }

    @Override
    public Object execute(Object value) {
        BoundStatement statement = (BoundStatement) value;
        // A non-null values array means the restore form, bound at indices 0 to 11 in array order;
        // for example, isFavourite true is stored as 1L and bound at index 3 with bindLong.
        if (values != null) {
            for (int i = 0; i < values.length; i++) {
                Object v = values[i];
                if (v instanceof String) {
                    statement.bindString(i, (String) v);
                } else if (v instanceof Long) {
                    statement.bindLong(i, (Long) v);
                } else {
                    // The array holds only String, Long and Double entries, so anything reaching
                    // this branch is a Double.
                    statement.bindDouble(i, (Double) v);
                }
            }
            return kotlin.Unit.INSTANCE;
        }
        // swappedAt is unboxed here, so it must be non-null; the encoded uuid goes to the second
        // parameter.
        statement.bindDouble(0, swappedAt);
        statement.bindString(1, (String) queries.adapters.idAdapter.encode(uuid));
        return kotlin.Unit.INSTANCE;
    }
}
