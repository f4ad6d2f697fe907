/*
 * Represents one of ten reads of the Vehicle table for a single vehicle uuid, selected by queryId,
 * which each constructor fixes through its parameter list. execute runs the SQL for that id
 * through the DAO's SqlDatabase and maps rows with a VehicleRowMapper given the same id, the DAO
 * and this query. addListener and removeListener register or remove an observer on the Vehicle
 * table, identically for every id. toString returns the statement's name. The mapper handed to a
 * constructor is passed on to FlowScope, and MAPPER turns a whole row into a VehicleRecord.
 */
package unnamed;

import java.util.UUID;

public final class VehicleQuery extends FlowScope {
    /** Reads a whole Vehicle row as the record a move of sensor bindings needs. */
    public static final SuspendAction MAPPER = row -> new VehicleRecord((VehicleTableRow) VehicleMapper.INSTANCE.execute(row));
    /**
     * Chosen by the constructor's parameter list and read by every switch. Ids 0 to 8 have their
     * own cases, while 9 takes each default branch, as would any other value.
     */
    public final int queryId;
    /**
     * Its database field is cast to SqlDatabase at each use, both for queries and for listener
     * calls.
     */
    public final VehicleDao database;
    /**
     * Checked for non-null in every constructor. VehicleRowMapper can read it through the query
     * passed to it.
     */
    public final UUID vehicleUuid;

    /**
     * Every case does the same thing: the observer is registered for the single table name
     * Vehicle, using a fresh one-element array on each call. The registration therefore does not
     * depend on queryId.
     */
    @Override
    public final void addListener(SensorListener observer) {
        switch (this.queryId) {
            case 0:
                VehicleDao vehicleDao = this.database;
                ((SqlDatabase) vehicleDao.database).addListener(new String[]{"Vehicle"}, observer);
                return;
            case 1:
                VehicleDao vehicleDao2 = this.database;
                ((SqlDatabase) vehicleDao2.database).addListener(new String[]{"Vehicle"}, observer);
                return;
            case 2:
                VehicleDao vehicleDao3 = this.database;
                ((SqlDatabase) vehicleDao3.database).addListener(new String[]{"Vehicle"}, observer);
                return;
            case 3:
                VehicleDao vehicleDao4 = this.database;
                ((SqlDatabase) vehicleDao4.database).addListener(new String[]{"Vehicle"}, observer);
                return;
            case 4:
                VehicleDao vehicleDao5 = this.database;
                ((SqlDatabase) vehicleDao5.database).addListener(new String[]{"Vehicle"}, observer);
                return;
            case 5:
                VehicleDao vehicleDao6 = this.database;
                ((SqlDatabase) vehicleDao6.database).addListener(new String[]{"Vehicle"}, observer);
                return;
            case 6:
                VehicleDao vehicleDao7 = this.database;
                ((SqlDatabase) vehicleDao7.database).addListener(new String[]{"Vehicle"}, observer);
                return;
            case 7:
                VehicleDao vehicleDao8 = this.database;
                ((SqlDatabase) vehicleDao8.database).addListener(new String[]{"Vehicle"}, observer);
                return;
            case 8:
                VehicleDao vehicleDao9 = this.database;
                ((SqlDatabase) vehicleDao9.database).addListener(new String[]{"Vehicle"}, observer);
                return;
            default:
                VehicleDao vehicleDao10 = this.database;
                ((SqlDatabase) vehicleDao10.database).addListener(new String[]{"Vehicle"}, observer);
                return;
        }
    }

    /**
     * Full-row query, id 0. The VehicleMapper goes to FlowScope, and the uuid is checked for null
     * before any field is set.
     */
    public VehicleQuery(VehicleDao vehicleDao, UUID vehicleUuid, VehicleMapper mapper) {
        super(mapper);
        this.queryId = 0;
        vehicleUuid.getClass();
        this.database = vehicleDao;
        this.vehicleUuid = vehicleUuid;
    }

    /**
     * Id 9 has no case of its own. execute, both listener methods and toString therefore take
     * their default branch: the separateFrontRearPressure query and its name.
     */
    public VehicleQuery(VehicleDao vehicleDao, UUID vehicleUuid, FlagMapper mapper) {
        super(mapper);
        this.queryId = 9;
        vehicleUuid.getClass();
        this.database = vehicleDao;
        this.vehicleUuid = vehicleUuid;
    }

    /**
     * Runs the statement for queryId through SqlDatabase.executeQuery with the caller's
     * cancellable action and a VehicleRowMapper built with the same id, the DAO and this query.
     * Example: id 4 selects lowPressure for vehicleUuid and maps rows with VehicleRowMapper case
     * 4.
     */
    @Override
    public final ExecutionResult execute(SuspendAction cancellable) {
        switch (this.queryId) {
            case 0:
                VehicleDao vehicleDao = this.database;
                // Only this statement also requires isDeleting = 0. A vehicle flagged as deleting
                // therefore yields no row here, while the single-column queries below still match
                // its uuid.
                String str = "SELECT Vehicle.uuid, Vehicle.name, Vehicle.isFavourite, Vehicle.lowPressure, " +
                        "Vehicle.highPressure, Vehicle.lowTemp, Vehicle.normalTemp, Vehicle.highTemp, " +
                        "Vehicle.kind, Vehicle.isDeleting, Vehicle.separateFrontRearPressure, " +
                        "Vehicle.rearLowPressure, Vehicle.rearHighPressure, Vehicle.lastFrontRearTyreSwap" +
                        " FROM Vehicle WHERE uuid = ? AND isDeleting = 0";
                // Each statement passes its own fixed int before the SQL. Each SQL text has
                // exactly one ? placeholder, compared against the uuid column.
                return ((SqlDatabase) vehicleDao.database).executeQuery(1764566340,
                        str,
                        cancellable, 1,
                        new VehicleRowMapper(0, this.database, this));
            case 1:
                VehicleDao vehicleDao2 = this.database;
                // Ids 1 to 9 each read a single column for the same uuid. For ids 0 to 9, the
                // mapper's case number equals the query id.
                return ((SqlDatabase) vehicleDao2.database).executeQuery(-1152181257,
                        "SELECT highPressure FROM Vehicle WHERE uuid = ?",
                        cancellable, 1,
                        new VehicleRowMapper(1, this.database, this));
            case 2:
                VehicleDao vehicleDao3 = this.database;
                return ((SqlDatabase) vehicleDao3.database).executeQuery(-1096456952,
                        "SELECT highTemp FROM Vehicle WHERE uuid = ?",
                        cancellable, 1,
                        new VehicleRowMapper(2, this.database, this));
            case 3:
                VehicleDao vehicleDao4 = this.database;
                return ((SqlDatabase) vehicleDao4.database).executeQuery(-1557630736,
                        "SELECT lastFrontRearTyreSwap FROM Vehicle WHERE uuid = ?",
                        cancellable, 1,
                        new VehicleRowMapper(3, this.database, this));
            case 4:
                VehicleDao vehicleDao5 = this.database;
                return ((SqlDatabase) vehicleDao5.database).executeQuery(1997132777,
                        "SELECT lowPressure FROM Vehicle WHERE uuid = ?",
                        cancellable, 1,
                        new VehicleRowMapper(4, this.database, this));
            case 5:
                VehicleDao vehicleDao6 = this.database;
                return ((SqlDatabase) vehicleDao6.database).executeQuery(1397351930,
                        "SELECT lowTemp FROM Vehicle WHERE uuid = ?",
                        cancellable, 1,
                        new VehicleRowMapper(5, this.database, this));
            case 6:
                VehicleDao vehicleDao7 = this.database;
                return ((SqlDatabase) vehicleDao7.database).executeQuery(263651235,
                        "SELECT normalTemp FROM Vehicle WHERE uuid = ?",
                        cancellable, 1,
                        new VehicleRowMapper(6, this.database, this));
            case 7:
                VehicleDao vehicleDao8 = this.database;
                return ((SqlDatabase) vehicleDao8.database).executeQuery(-1505658189,
                        "SELECT rearHighPressure FROM Vehicle WHERE uuid = ?",
                        cancellable, 1,
                        new VehicleRowMapper(7, this.database, this));
            case 8:
                VehicleDao vehicleDao9 = this.database;
                return ((SqlDatabase) vehicleDao9.database).executeQuery(-508121683,
                        "SELECT rearLowPressure FROM Vehicle WHERE uuid = ?",
                        cancellable, 1,
                        new VehicleRowMapper(8, this.database, this));
            // Serves id 9, the only id outside 0 to 8 that a constructor sets.
            default:
                VehicleDao vehicleDao10 = this.database;
                return ((SqlDatabase) vehicleDao10.database).executeQuery(373843059,
                        "SELECT separateFrontRearPressure FROM Vehicle WHERE uuid = ?",
                        cancellable, 1,
                        new VehicleRowMapper(9, this.database, this));
        }
    }

    /**
     * Matches addListener for every id, but first checks the observer for null. A null observer
     * throws NullPointerException before anything is removed.
     */
    @Override
    public final void removeListener(SensorListener observer) {
        switch (this.queryId) {
            case 0:
                observer.getClass();
                VehicleDao vehicleDao = this.database;
                ((SqlDatabase) vehicleDao.database).removeListener(new String[]{"Vehicle"}, observer);
                return;
            case 1:
                observer.getClass();
                VehicleDao vehicleDao2 = this.database;
                ((SqlDatabase) vehicleDao2.database).removeListener(new String[]{"Vehicle"}, observer);
                return;
            case 2:
                observer.getClass();
                VehicleDao vehicleDao3 = this.database;
                ((SqlDatabase) vehicleDao3.database).removeListener(new String[]{"Vehicle"}, observer);
                return;
            case 3:
                observer.getClass();
                VehicleDao vehicleDao4 = this.database;
                ((SqlDatabase) vehicleDao4.database).removeListener(new String[]{"Vehicle"}, observer);
                return;
            case 4:
                observer.getClass();
                VehicleDao vehicleDao5 = this.database;
                ((SqlDatabase) vehicleDao5.database).removeListener(new String[]{"Vehicle"}, observer);
                return;
            case 5:
                observer.getClass();
                VehicleDao vehicleDao6 = this.database;
                ((SqlDatabase) vehicleDao6.database).removeListener(new String[]{"Vehicle"}, observer);
                return;
            case 6:
                observer.getClass();
                VehicleDao vehicleDao7 = this.database;
                ((SqlDatabase) vehicleDao7.database).removeListener(new String[]{"Vehicle"}, observer);
                return;
            case 7:
                observer.getClass();
                VehicleDao vehicleDao8 = this.database;
                ((SqlDatabase) vehicleDao8.database).removeListener(new String[]{"Vehicle"}, observer);
                return;
            case 8:
                observer.getClass();
                VehicleDao vehicleDao9 = this.database;
                ((SqlDatabase) vehicleDao9.database).removeListener(new String[]{"Vehicle"}, observer);
                return;
            default:
                observer.getClass();
                VehicleDao vehicleDao10 = this.database;
                ((SqlDatabase) vehicleDao10.database).removeListener(new String[]{"Vehicle"}, observer);
                return;
        }
    }

    /**
     * Names the statement for the id. Id 9, and any value outside 0 to 8, gets the
     * separateFrontRearPressure name.
     */
    @Override
    public final String toString() {
        switch (this.queryId) {
            case 0:
                return "Vehicle.sq:selectByUuid";
            case 1:
                return "Vehicle.sq:selectHighPressureByVehicleId";
            case 2:
                return "Vehicle.sq:selectHighTempByVehicleId";
            case 3:
                return "Vehicle.sq:selectLastFrontRearTyreSwap";
            case 4:
                return "Vehicle.sq:selectLowPressureByVehicleId";
            case 5:
                return "Vehicle.sq:selectLowTempByVehicleId";
            case 6:
                return "Vehicle.sq:selectNormalTempByVehicleId";
            case 7:
                return "Vehicle.sq:selectRearHighPressureByVehicleId";
            case 8:
                return "Vehicle.sq:selectRearLowPressureByVehicleId";
            default:
                return "Vehicle.sq:selectSeparateFrontRearPressureByVehicleId";
        }
    }

    /**
     * The ColumnMapper overloads differ only in trailing parameters that are never read. Their
     * only effect is which id is stored: none gives 1, int 4, short 5, char 3, byte 2, byte and
     * boolean 6, byte and byte 7, byte and char 8.
     */
    public VehicleQuery(VehicleDao vehicleDao, UUID vehicleUuid, ColumnMapper mapper) {
        super(mapper);
        this.queryId = 1;
        vehicleUuid.getClass();
        this.database = vehicleDao;
        this.vehicleUuid = vehicleUuid;
    }

    /**
     * Example: new VehicleQuery(dao, uuid, mapper, 0) resolves to this int overload, giving id 4
     * and the lowPressure query.
     */
    public VehicleQuery(VehicleDao vehicleDao, UUID vehicleUuid, ColumnMapper mapper, int i) {
        super(mapper);
        this.queryId = 4;
        vehicleUuid.getClass();
        this.database = vehicleDao;
        this.vehicleUuid = vehicleUuid;
    }

    /**
     * Id 8, rearLowPressure. The byte and char arguments only select this overload.
     */
    public VehicleQuery(VehicleDao vehicleDao, UUID vehicleUuid, ColumnMapper mapper, byte b, char c) {
        super(mapper);
        this.queryId = 8;
        vehicleUuid.getClass();
        this.database = vehicleDao;
        this.vehicleUuid = vehicleUuid;
    }

    /**
     * Id 7, rearHighPressure.
     */
    public VehicleQuery(VehicleDao vehicleDao, UUID vehicleUuid, ColumnMapper mapper, byte b, byte b2) {
        super(mapper);
        this.queryId = 7;
        vehicleUuid.getClass();
        this.database = vehicleDao;
        this.vehicleUuid = vehicleUuid;
    }

    /**
     * Id 5, lowTemp. A short argument such as (short) 0 is needed, since a plain 0 picks the int
     * overload.
     */
    public VehicleQuery(VehicleDao vehicleDao, UUID vehicleUuid, ColumnMapper mapper, short s) {
        super(mapper);
        this.queryId = 5;
        vehicleUuid.getClass();
        this.database = vehicleDao;
        this.vehicleUuid = vehicleUuid;
    }

    /**
     * Id 6, normalTemp.
     */
    public VehicleQuery(VehicleDao vehicleDao, UUID vehicleUuid, ColumnMapper mapper, byte b, boolean z) {
        super(mapper);
        this.queryId = 6;
        vehicleUuid.getClass();
        this.database = vehicleDao;
        this.vehicleUuid = vehicleUuid;
    }

    /**
     * Id 2, highTemp. Pass a byte, such as (byte) 0.
     */
    public VehicleQuery(VehicleDao vehicleDao, UUID vehicleUuid, ColumnMapper mapper, byte b) {
        super(mapper);
        this.queryId = 2;
        vehicleUuid.getClass();
        this.database = vehicleDao;
        this.vehicleUuid = vehicleUuid;
    }

    /**
     * Id 3, lastFrontRearTyreSwap, selected by a char argument.
     */
    public VehicleQuery(VehicleDao vehicleDao, UUID vehicleUuid, ColumnMapper mapper, char c) {
        super(mapper);
        this.queryId = 3;
        vehicleUuid.getClass();
        this.database = vehicleDao;
        this.vehicleUuid = vehicleUuid;
    }
}
