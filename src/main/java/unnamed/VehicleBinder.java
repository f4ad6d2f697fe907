// Binds a vehicle's last front/rear tyre swap time (seconds) and its uuid.
package unnamed;

import java.util.UUID;

public final class VehicleBinder implements SuspendAction {
    public final Double swappedAt;
    public final VehicleQueries queries;
    public final UUID uuid;
    public final int kind;

    public VehicleBinder(Double swappedAt, VehicleQueries queries, UUID uuid, int kind) {
        this.swappedAt = swappedAt;
        this.queries = queries;
        this.uuid = uuid;
        this.kind = kind;
    }

    @Override
    public Object execute(Object value) {
        BoundStatement statement = (BoundStatement) value;
        statement.bindDouble(0, swappedAt);
        statement.bindString(1, (String) queries.adapters.idAdapter.encode(uuid));
        return kotlin.Unit.INSTANCE;
    }
}
