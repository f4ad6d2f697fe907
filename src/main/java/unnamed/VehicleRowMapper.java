package unnamed;

import kotlin.Unit;

/**
 * Binds the one parameter of a VehicleQuery: the vehicle's uuid, stored as its text form. Every
 * query id (kind 0 to 9) binds the same way.
 */
public final class VehicleRowMapper implements SuspendAction {
    /** Reads a whole Vehicle row (selectAll's columns) as the vehicle export's VehicleRow. */
    public static final SuspendAction instance = row -> new VehicleRow((VehicleTableRow) VehicleMapper.INSTANCE.execute(row));

    public final int kind;
    public final VehicleDao database;
    public final VehicleQuery query;

    public VehicleRowMapper(int kind, VehicleDao database, VehicleQuery query) {
        this.kind = kind;
        this.database = database;
        this.query = query;
    }

    @Override
    public Object execute(Object value) {
        BoundStatement statement = (BoundStatement) value;
        statement.bindString(0, query.vehicleUuid.toString());
        return Unit.INSTANCE;
    }
}
