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
        this.kind = kind;
    }

    @Override
    public Object execute(Object value) {
        BoundStatement statement = (BoundStatement) value;
        statement.bindLong(0, 1L);
        statement.bindString(1, uuid.toString());
        return Unit.INSTANCE;
    }
}
