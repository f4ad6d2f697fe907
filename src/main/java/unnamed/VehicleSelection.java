// The vehicle selection screen's view model: the selected vehicle's readings, its telemetry and its saved state; inProgress and lock guard a selection in progress.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class VehicleSelection extends ScreenModel {
    /** Whether a vehicle is being selected now (set by the selection, read by the screens). */
    public static final MutableStateFlow<Boolean> inProgress = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** Held while a vehicle is being selected, so selections run one at a time. */
    public static final Mutex lock = MutexKt.Mutex(false);

    public final LoadRepository repository;
    public final TelemetryStore telemetry;
    public final j84 savedState;
    /**
     * The id of the vehicle the screens show, as the vehicle dropdown reads it: its Add vehicle sets
     * it to null, and the root then shows the add-vehicle dialog. It starts at the selected vehicle.
     */
    public final MutableStates.Impl selectedVehicleId = n66.c(selectedId());

    public VehicleSelection(LoadRepository repository, TelemetryStore telemetry, j84 savedState) {
        this.repository = repository;
        this.telemetry = telemetry;
        this.savedState = savedState;
    }

    /** The add-vehicle dialog's add: the store adds the vehicle as the selected one, which the screens then show. */
    public Object add(Object name, Object kind) {
        kotlinx.coroutines.future.FutureKt.future(androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> repository.submit((String) name, (EventPayload2) kind, (kotlin.coroutines.Continuation) continuation))
                .thenRun(() -> selectedVehicleId.setValue(selectedId()));
        return kotlin.Unit.INSTANCE;
    }

    /** Removes the vehicle (after the user confirmed it); the store then shows the vehicle selected instead. */
    public Object remove(java.util.UUID uuid) {
        return kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> repository.removeRequest(uuid, (kotlin.coroutines.Continuation) continuation));
    }

    private static java.util.UUID selectedId() {
        Vehicle vehicle = (Vehicle) ((FlowScope) ((Repository) AppGraph.instance.vehicleRepository.get()).selectedVehicle().value).current();
        return vehicle != null ? vehicle.uuid : null;
    }
}
