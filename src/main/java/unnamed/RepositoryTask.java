// Adds a vehicle (kind 4): inserts it with its uuid, kind and name as the selected vehicle, then tells the Vehicle table's listeners.
package unnamed;

import java.util.UUID;

import kotlin.Unit;

public final class RepositoryTask extends tz4 implements fx1 {
    public final Repository repository;
    public final UUID uuid;
    public final EventPayload2 vehicleKind;
    public final String name;
    public final int kind;

    public RepositoryTask(Repository repository, UUID uuid, EventPayload2 vehicleKind, String name, vv0 completion, int kind) {
        super(2, completion);
        this.repository = repository;
        this.uuid = uuid;
        this.vehicleKind = vehicleKind;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object completion) {
        // Makes a fresh copy through v with the given completion and runs x with Unit.
        return ((RepositoryTask) v((vv0) completion, scope)).x(Unit.INSTANCE);
    }

    @Override
    public vv0 v(vv0 completion, Object value) {
        return new RepositoryTask(repository, uuid, vehicleKind, name, completion, kind);
    }

    @Override
    public Object x(Object result) {
        jt6.c(result);
        SqlDatabase database = repository.dao.database;
        // The four placeholders are bound in order from index 0. The uuid is bound as its string
        // form, the same form delete binds. The kind is bound as vehicleKind.name(). isFavourite
        // is bound to 1, so the new vehicle is stored as the favourite.
        database.execute(-1442770001, "INSERT INTO Vehicle(uuid, kind, name, isFavourite) VALUES (?,?,?,?)", statement -> {
            BoundStatement bound = (BoundStatement) statement;
            bound.bindString(0, uuid.toString());
            bound.bindString(1, vehicleKind.name());
            bound.bindString(2, name);
            bound.bindLong(3, 1L);
            return Unit.INSTANCE;
        });
        // Only the Vehicle table's listeners are told, which includes the queries from
        // selectedVehicle and vehicles. Sensor and Tyre listeners are not called here.
        database.notifyListeners("Vehicle");
        // The body has no suspension point, so it returns Unit directly and needs no resume state.
        return Unit.INSTANCE;
    }
}
