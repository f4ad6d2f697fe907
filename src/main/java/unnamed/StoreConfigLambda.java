package unnamed;

import java.util.ArrayList;

/**
 * Saves from the ride tools dialogs into the vehicle's ride tools and closes the dialog: kind 0 a
 * pressure profile (replacing the one with its id, else added; then no profile is edited), kind 1 a
 * maintenance record (likewise; then the form is hidden). Data that fails validation is not kept
 * and the IllegalArgumentException reaches the form.
 */
public final class StoreConfigLambda implements SuspendAction {
    public final AppContainer app;
    public final Vehicle vehicle;
    public final MutableState dialog;
    public final int kind;

    public StoreConfigLambda(AppContainer app, Vehicle vehicle, MutableState dialog, int kind) {
        this.app = app;
        this.vehicle = vehicle;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object execute(Object value) {
        if (kind == 0) {
            PressureProfile profile = (PressureProfile) value;
            app.getRepository().update(vehicle.uuid, tools -> VehicleRideTools.copy((VehicleRideTools) tools,
                    replaced(((VehicleRideTools) tools).profiles, profile, profile.id), null, null, null, null, 30));
            dialog.setValue(null);
        } else {
            MaintenanceRecord record = (MaintenanceRecord) value;
            app.getRepository().update(vehicle.uuid, tools -> VehicleRideTools.copy((VehicleRideTools) tools, null,
                    replaced(((VehicleRideTools) tools).records, record, record.id), null, null, null, 29));
            dialog.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** items with the entry of the same id replaced by item, or item added at the end. */
    static ArrayList replaced(java.util.List items, Object item, String id) {
        ArrayList out = new ArrayList();
        boolean found = false;
        for (Object entry : items) {
            String entryId = idOf(entry);
            if (entryId.equals(id)) {
                out.add(item);
                found = true;
            } else {
                out.add(entry);
            }
        }
        if (!found) {
            out.add(item);
        }
        return out;
    }

    /** The id of a profile, a maintenance record or a tyre specification. */
    private static String idOf(Object entry) {
        if (entry instanceof PressureProfile) {
            return ((PressureProfile) entry).id;
        }
        return entry instanceof Specification ? ((Specification) entry).id : ((MaintenanceRecord) entry).id;
    }

    /** items without the entry of the given id. */
    static ArrayList without(java.util.List items, String id) {
        ArrayList out = new ArrayList();
        for (Object entry : items) {
            String entryId = idOf(entry);
            if (!entryId.equals(id)) {
                out.add(entry);
            }
        }
        return out;
    }
}
