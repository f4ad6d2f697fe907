/*
 * Suspendable block that writes one temperature for the vehicle with the given UUID through the
 * caller's vehicleDao, with caseId choosing which write. invoke makes a copy through create and
 * runs invokeSuspend on it. Cases 1, 3 and 4 run an UPDATE of highTemp, lowTemp or normalTemp
 * through the driver and then call notifyQueries. Cases 0, 2 and 5 and the default path each call
 * one dao method.
 */
package unnamed;

import java.util.UUID;

public final class VehicleTemperatureUpdate extends SuspendBlock implements TwoArgFunction {
    public final UUID vehicleUuid;
    public final float temperature;
	public final Repository caller;
	public final int caseId;

    public VehicleTemperatureUpdate(Repository caller, float temp, UUID uuid, Resumable cont, int i) {
        super(2, cont);
        caseId = i;
        this.caller = caller;
        this.temperature = temp;
        vehicleUuid = uuid;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        switch (caseId) {
			case 0:
			// Arguments arrive as scope then continuation, but create takes them in the reverse
			// order; each call works on a fresh copy bound to the new continuation and runs it at
			// once with a unit result.
			return ((VehicleTemperatureUpdate) (create((Resumable) object2, (TaskScope) object))).invokeSuspend(UnitValue.INSTANCE);
			case 1:
			return ((VehicleTemperatureUpdate) (create((Resumable) object2, (TaskScope) object))).invokeSuspend(UnitValue.INSTANCE);
			case 2:
			return ((VehicleTemperatureUpdate) (create((Resumable) object2, (TaskScope) object))).invokeSuspend(UnitValue.INSTANCE);
			case 3:
			return ((VehicleTemperatureUpdate) (create((Resumable) object2, (TaskScope) object))).invokeSuspend(UnitValue.INSTANCE);
			case 4:
			return ((VehicleTemperatureUpdate) (create((Resumable) object2, (TaskScope) object))).invokeSuspend(UnitValue.INSTANCE);
			case 5:
			return ((VehicleTemperatureUpdate) (create((Resumable) object2, (TaskScope) object))).invokeSuspend(UnitValue.INSTANCE);
			default:
        }

        return ((VehicleTemperatureUpdate) (create((Resumable) object2, (TaskScope) object))).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Resumable create(Resumable completion, Object object) {
        switch (caseId) {
			case 0:
			return new VehicleTemperatureUpdate(caller, temperature, vehicleUuid, completion, 0);
			case 1:
			return new VehicleTemperatureUpdate(caller, temperature, vehicleUuid, completion, 1);
			case 2:
			return new VehicleTemperatureUpdate(caller, temperature, vehicleUuid, completion, 2);
			case 3:
			return new VehicleTemperatureUpdate(caller, temperature, vehicleUuid, completion, 3);
			case 4:
			return new VehicleTemperatureUpdate(caller, temperature, vehicleUuid, completion, 4);
			case 5:
			return new VehicleTemperatureUpdate(caller, temperature, vehicleUuid, completion, 5);
			default:
			// Any caseId above 5 maps to 6, so a copy made from caseId 9 takes the default path
			// and calls putTemperature.
			return new VehicleTemperatureUpdate(caller, temperature, vehicleUuid, completion, 6);
		}
    }

    @Override
    public Object invokeSuspend(Object object) {
        switch (caseId) {
			case 0:
			// throwOnFailure comes first in every case, so a failed result is rethrown before any
			// write.
			Results.throwOnFailure(object);
			caller.vehicleDao.storeTemperature(temperature, vehicleUuid);
			return UnitValue.INSTANCE;
			case 1: {
			Results.throwOnFailure(object);
			// The same integer is passed to execute and to notifyQueries, pairing the statement
			// with its notification; the binder's last argument is 3, 4 or 5 for the highTemp,
			// lowTemp and normalTemp updates.
			VehicleQueries queries = caller.vehicleDao;
			((DatabaseDriver) queries.driver).execute(208515957, "UPDATE Vehicle SET highTemp = ? WHERE uuid = ?", new TemperatureBinder(queries, temperature, vehicleUuid, 3));
			queries.notifyQueries(208515957, new TableNotifier(25));
			return UnitValue.INSTANCE;
			}
			case 2:
			Results.throwOnFailure(object);
			caller.vehicleDao.saveTemperature(temperature, vehicleUuid);
			return UnitValue.INSTANCE;
			case 3: {
			Results.throwOnFailure(object);
			VehicleQueries queries = caller.vehicleDao;
			((DatabaseDriver) queries.driver).execute(971766409, "UPDATE Vehicle SET lowTemp = ? WHERE uuid = ?", new TemperatureBinder(queries, temperature, vehicleUuid, 4));
			queries.notifyQueries(971766409, new TableNotifier(26));
			return UnitValue.INSTANCE;
			}
			case 4: {
			Results.throwOnFailure(object);
			VehicleQueries queries = caller.vehicleDao;
			((DatabaseDriver) queries.driver).execute(1892953210, "UPDATE Vehicle SET normalTemp = ? WHERE uuid = ?", new TemperatureBinder(queries, temperature, vehicleUuid, 5));
			queries.notifyQueries(1892953210, new TableNotifier(27));
			return UnitValue.INSTANCE;
			}
			case 5:
			Results.throwOnFailure(object);
			caller.vehicleDao.writeTemperature(temperature, vehicleUuid);
			return UnitValue.INSTANCE;
			default:
        }

        Results.throwOnFailure(object);
        caller.vehicleDao.putTemperature(temperature, vehicleUuid);
        return UnitValue.INSTANCE;
    }
}
