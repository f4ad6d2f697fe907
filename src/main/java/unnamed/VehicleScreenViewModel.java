// The vehicle screen's view model: the vehicle as stored now (read again whenever the Vehicle table changes) and the screen's one-off events (start monitoring, open the app's settings).
package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.UUID;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class VehicleScreenViewModel extends ViewModel {
    public static final String START_MONITORING = "start_monitoring";
    public static final String OPEN_SETTINGS = "open_settings";

    public final MutableStateFlow<VehicleUiState> state;
    public final EventFlow events = new EventFlow();
    private final MonitorDao dao;
    private final TableObserver observer;

    public VehicleScreenViewModel(VehicleDependencies dependencies) {
        UUID id = dependencies.component.vehicle.uuid;
        this.dao = dependencies.appContainer.database().vehicleDao();
        this.state = StateFlowKt.MutableStateFlow(new VehicleUiState(dao.vehicleByUuid(id)));
        this.observer = () -> state.setValue(new VehicleUiState(dao.vehicleByUuid(id)));
        dao.database.addListener(new String[]{"Vehicle"}, observer);
    }

    public void startMonitoring() {
        events.send(START_MONITORING);
    }

    public void openSettings() {
        events.send(OPEN_SETTINGS);
    }

    @Override
    protected void onCleared() {
        dao.database.removeListener(new String[]{"Vehicle"}, observer);
        events.close();
    }
}
