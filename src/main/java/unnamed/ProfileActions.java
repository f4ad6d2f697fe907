// The buttons of a pressure profile card (kind 3): Apply (its limits become the vehicle's alert limits), Edit (opens the editor) and Delete.
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class ProfileActions implements ComposableFunction {
    public final TaskScope scope;
    public final AppContainer app;
    public final Vehicle vehicle;
    public final PressureProfile profile;
    /** The status line under the list. */
    public final MutableComposeState message;
    /** The profile open in the editor (null when none is). */
    public final MutableComposeState editing;
    public final int kind;

    public ProfileActions(TaskScope scope, AppContainer app, Vehicle vehicle, PressureProfile profile, MutableComposeState message,
            MutableComposeState editing, int kind) {
        this.scope = scope;
        this.app = app;
        this.vehicle = vehicle;
        this.profile = profile;
        this.message = message;
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        MaintenanceForms.button(composer, "Apply", () -> {
            BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, continuation) -> apply());
            return Unit.INSTANCE;
        });
        MaintenanceForms.button(composer, "Edit", () -> MaintenanceForms.set(editing, profile));
        MaintenanceForms.button(composer, "Delete", () -> {
            app.getRepository().update(vehicle.uuid, tools -> VehicleRideTools.copy((VehicleRideTools) tools,
                    StoreConfigLambda.without(((VehicleRideTools) tools).profiles, profile.id), null, null, null, null, 30));
            return MaintenanceForms.set(message, "Deleted " + profile.name + ".");
        });
        return Unit.INSTANCE;
    }

    /** Writes the profile's limits into the stored vehicle; the status line tells how it went. */
    private Object apply() {
        try {
            app.vehicles().update(vehicle.uuid, v -> {
                Vehicle current = (Vehicle) v;
                return new Vehicle(current.uuid, current.kind, current.name, profile.low, profile.high, profile.separateRear, profile.rearLow,
                        profile.rearHigh, current.lowTemp, current.normalTemp, current.highTemp, current.lastFrontRearTyreSwap);
            });
            message.setValue("Applied " + profile.name + "; alerts use the new limits immediately.");
        } catch (RuntimeException e) {
            message.setValue(e.getMessage() != null ? e.getMessage() : "Could not apply profile");
        }
        return Unit.INSTANCE;
    }
}
