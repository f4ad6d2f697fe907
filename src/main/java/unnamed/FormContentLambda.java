package unnamed;

import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Bodies of two ride tools dialogs. The profiles list (made with the ride tools): each of the
 * vehicle's pressure profiles with Apply (the profile's limits become the vehicle's), Edit and
 * Delete, and New profile (from the vehicle's limits). The reminder form (made with onSave): on or
 * off, the reminder's name, its due date and due odometer (km); Save checks them and hands the
 * Reminder to onSave. (The days until the due date, the form's interval, are derived, not edited.)
 */
public final class FormContentLambda implements fx1, ComposableFunction {
    private final boolean reminderForm;
    private final Object[] parts;

    /** The profiles list. */
    public FormContentLambda(VehicleRideTools rideTools, MutableState profiles, CoroutineScope scope, AppContainer app, Vehicle vehicle,
            MutableState message, MutableState editingProfile) {
        this.reminderForm = false;
        this.parts = new Object[]{rideTools, profiles, scope, app, vehicle, message, editingProfile};
    }

    /** The reminder form. */
    public FormContentLambda(SuspendAction onSave, MutableState enabled, MutableState type, MutableState note, MutableState threshold,
            MutableState interval, MutableState error) {
        this.reminderForm = true;
        this.parts = new Object[]{onSave, enabled, type, note, threshold, interval, error};
    }

    @Override
    public Object f(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (reminderForm) {
            reminder(composer);
        } else {
            profiles(composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void profiles(Composer composer) {
        VehicleRideTools rideTools = (VehicleRideTools) parts[0];
        List shown = (List) ((MutableState) parts[1]).getValue();
        CoroutineScope scope = (CoroutineScope) parts[2];
        AppContainer app = (AppContainer) parts[3];
        Vehicle vehicle = (Vehicle) parts[4];
        MutableState message = (MutableState) parts[5];
        MutableState editing = (MutableState) parts[6];
        List list = shown != null ? shown : rideTools.profiles;
        if (list.isEmpty()) {
            MaintenanceForms.text(composer, "No pressure profiles yet.");
        }
        for (Object entry : list) {
            PressureProfile p = (PressureProfile) entry;
            MaintenanceForms.text(composer, p.name + ": " + p.low + "\u2013" + p.high + " kPa" + (p.separateRear ? ", rear " + p.rearLow + "\u2013" + p.rearHigh + " kPa" : ""));
            MaintenanceForms.button(composer, "Apply", () -> {
                BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, continuation) -> {
                    app.vehicles().update(vehicle.uuid, v -> {
                        Vehicle current = (Vehicle) v;
                        return new Vehicle(current.uuid, current.kind, current.name, p.low, p.high, p.separateRear, p.rearLow, p.rearHigh,
                                current.lowTemp, current.normalTemp, current.highTemp, current.lastFrontRearTyreSwap);
                    });
                    return MaintenanceForms.set(message, "Applied " + p.name + " to " + vehicle.name + ".");
                });
                return kotlin.Unit.INSTANCE;
            });
            MaintenanceForms.button(composer, "Edit", () -> MaintenanceForms.set(editing, p));
            MaintenanceForms.button(composer, "Delete", () -> {
                app.getRepository().update(vehicle.uuid, tools -> VehicleRideTools.copy((VehicleRideTools) tools,
                        StoreConfigLambda.without(((VehicleRideTools) tools).profiles, p.id), null, null, null, null, 30));
                return kotlin.Unit.INSTANCE;
            });
        }
        MaintenanceForms.button(composer, "New profile", () -> MaintenanceForms.set(editing, new PressureProfile("New profile", vehicle.lowPressure,
                vehicle.highPressure, vehicle.separateFrontRearPressure, vehicle.rearLowPressure, vehicle.rearHighPressure)));
        String text = (String) message.getValue();
        if (!text.isEmpty()) {
            MaintenanceForms.text(composer, text);
        }
    }

    private void reminder(Composer composer) {
        SuspendAction onSave = (SuspendAction) parts[0];
        MutableState enabled = (MutableState) parts[1];
        MutableState type = (MutableState) parts[2];
        MutableState note = (MutableState) parts[3];
        MutableState threshold = (MutableState) parts[4];
        MutableState error = (MutableState) parts[6];
        MaintenanceForms.toggle(composer, "Reminder on", enabled);
        MaintenanceForms.field(composer, "Reminder", note);
        MaintenanceForms.field(composer, "Due date \u00b7 YYYY-MM-DD (optional)", type);
        MaintenanceForms.field(composer, "Due odometer \u00b7 km (optional)", threshold);
        String text = (String) error.getValue();
        if (!text.isEmpty()) {
            MaintenanceForms.text(composer, text);
        }
        MaintenanceForms.button(composer, "Save", () -> {
            try {
                String due = ((String) type.getValue()).trim();
                if (!due.isEmpty()) {
                    java.time.LocalDate.parse(due);
                }
                Reminder saved = new Reminder(Boolean.TRUE.equals(enabled.getValue()), ((String) note.getValue()).trim(), due,
                        MaintenanceForms.number(threshold.getValue()));
                saved.validate();
                onSave.execute(saved);
            } catch (RuntimeException e) {
                error.setValue(MaintenanceForms.problem(e));
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return f(composer, changed);
    }
}
