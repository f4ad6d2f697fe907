package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/** A change of a vehicle's ride tools (RideToolsRepository.update): kind 1 keeps the maintenance record, in place of a record with the same id or added at the end. */
public final class Updater2 implements Function1<Object, Object> {
    public final MaintenanceRecord record;
    public final int kind;

    public Updater2(MaintenanceRecord record, int kind) {
        this.record = record;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        VehicleRideTools tools = (VehicleRideTools) value;
        ArrayList records = new ArrayList();
        boolean replaced = false;
        for (Object item : tools.records) {
            boolean same = ((MaintenanceRecord) item).id.equals(record.id);
            records.add(same ? record : item);
            replaced |= same;
        }
        if (!replaced) {
            records.add(record);
        }
        return VehicleRideTools.copy(tools, null, records, null, null, null, 0x1D);
    }
}
