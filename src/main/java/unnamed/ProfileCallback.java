package unnamed;

import kotlin.jvm.functions.Function1;

/** The edit of a vehicle's ride tools that keeps a saved pressure profile or maintenance record, replacing the entry with its id, else adding it. */
public class ProfileCallback implements Function1 {
    public final Object item;
    public final int kind;

    public ProfileCallback(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        VehicleRideTools tools = (VehicleRideTools) value;
        if (item instanceof PressureProfile) {
            PressureProfile profile = (PressureProfile) item;
            return VehicleRideTools.copy(tools, StoreConfigLambda.replaced(tools.profiles, profile, profile.id), null, null, null, null, 30);
        }
        MaintenanceRecord record = (MaintenanceRecord) item;
        return VehicleRideTools.copy(tools, null, StoreConfigLambda.replaced(tools.records, record, record.id), null, null, null, 29);
    }
}
