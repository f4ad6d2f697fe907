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

    public VehicleSelection(LoadRepository repository, TelemetryStore telemetry, j84 savedState) {
        this.repository = repository;
        this.telemetry = telemetry;
        this.savedState = savedState;
    }
}
