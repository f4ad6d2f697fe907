package unnamed;

import java.util.UUID;
import kotlin.Unit;

/** Binds the parameters of a Vehicle threshold update (UPDATE Vehicle SET <column> = ? WHERE uuid = ?): the value, then the uuid in its text form. */
public final class TemperatureBinder implements SuspendAction {
    public final VehicleQueries queries;
    public final float value;
    public final UUID uuid;
    public final int kind;

    public TemperatureBinder(VehicleQueries queries, float value, UUID uuid, int kind) {
        this.queries = queries;
        this.value = value;
        this.uuid = uuid;
        this.kind = kind;
    }

    @Override
    public Object execute(Object statement) {
        ((BoundStatement) statement).bindDouble(0, (double) value);
        ((BoundStatement) statement).bindString(1, uuid.toString());
        return Unit.INSTANCE;
    }
}
