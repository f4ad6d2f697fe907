package unnamed;

import java.util.UUID;
import kotlin.Unit;

/**
 * Binds the parameters of a Vehicle statement. Kind 1 is flagging a vehicle for deletion
 * (UPDATE Vehicle SET isDeleting = ? WHERE uuid = ?): true, then the uuid in its text form.
 */
public final class StatementBinder implements SuspendAction {
    public final VehicleDao dao;
    public final UUID uuid;
    public final int kind;

    public StatementBinder(VehicleDao dao, UUID uuid, int kind) {
        this.dao = dao;
        this.uuid = uuid;
        this.vehicleId = null;
        this.kind = kind;
        this.id = null;
    }

    /** The vehicle id (text) of the location migration's statements (Dispatcher kind 27): kind 1 the sensor select, 2 the sensor delete; it is their only parameter. */
    public final String vehicleId;

    public StatementBinder(String vehicleId, int kind) {
        this.dao = null;
        this.uuid = null;
        this.vehicleId = vehicleId;
        this.kind = kind;
        this.id = null;
    }

    /** A statement whose only parameter is the id (kind 1: the sensor inventory row a restore makes sure of). */
    public final Long id;

    public StatementBinder(int kind, Long id) {
        this.dao = null;
        this.uuid = null;
        this.vehicleId = null;
        this.kind = kind;
        this.id = id;
    }

    @Override
    public Object execute(Object value) {
        BoundStatement statement = (BoundStatement) value;
        if (id != null) {
            statement.bindLong(0, id);
            return Unit.INSTANCE;
        }
        if (vehicleId != null) {
            statement.bindString(0, vehicleId);
            return Unit.INSTANCE;
        }
        statement.bindLong(0, 1L);
        statement.bindString(1, uuid.toString());
        return Unit.INSTANCE;
    }
}
