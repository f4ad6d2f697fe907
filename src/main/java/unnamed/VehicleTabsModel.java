// The car screen's model: every vehicle as a tab and the selected one with its wheels' latest readings, read from the app's database off the main thread, read again when vehicles, sensors or readings change, until the screen is destroyed.
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class VehicleTabsModel {
    private static final String[] TABLES = {"Vehicle", "Sensor", "Tyre"};

    /** What the screen shows: LoadingTabsState until the first read, then LoadedTabsState. */
    public final Items items = new Items();
    /** The selected vehicle's live readings; held so they stay shared while the car screen is open. */
    public final StateFlow live;
    public final AppearanceStore appearance;
    private final MonitorDao dao;
    private final ExecutorService loader = Executors.newSingleThreadExecutor();
    private final TableObserver observer = this::reload;

    public VehicleTabsModel(StateFlow live, AppearanceStore appearance, LifecycleHost screen) {
        this.live = live;
        this.appearance = appearance;
        this.dao = AppGraph.instance.database().vehicleDao();
        dao.database.addListener(TABLES, observer);
        screen.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(LifecycleOwner owner) {
                dao.database.removeListener(TABLES, observer);
                loader.shutdown();
            }
        });
        reload();
    }

    /** Handles an event of the car screen (on the main thread): a tapped tab selects its vehicle for the whole app. */
    public static void onEvent(ScreenEvent event) {
        if (event instanceof TabSelected) {
            AppGraph.instance.database().vehicleDao().selectVehicle(((TabSelected) event).vehicleId);
        }
    }

    /** Reads the vehicles again in the background and publishes the new state. */
    public void reload() {
        if (!loader.isShutdown()) {
            loader.execute(() -> items.uiState.setValue(load()));
        }
    }

    /** The vehicles by their table order; the favourite one is selected, else the first. */
    public LoadedTabsState load() {
        ArrayList<VehicleTab> tabs = new ArrayList<>();
        for (VehicleTableRow row : dao.loadAll()) {
            Vehicle vehicle = dao.vehicle(row.uuid);
            if (vehicle != null) {
                tabs.add(new VehicleTab(vehicle));
            }
        }
        Vehicle selected = dao.vehicle(null);
        if (selected == null && !tabs.isEmpty()) {
            selected = tabs.get(0).vehicle;
        }
        return new LoadedTabsState(new SelectedVehicle(selected, selected == null ? new ArrayList<>() : tyres(selected)), tabs);
    }

    /** Each assigned sensor's wheel in wheel order with its latest reading from that vehicle, if any. */
    @SuppressWarnings("unchecked")
    private List<SelectedVehicle.Tyre> tyres(Vehicle vehicle) {
        return (List<SelectedVehicle.Tyre>) dao.database.executeQuery(null,
                "SELECT s.location, t.pressure, t.temperature FROM Sensor s LEFT JOIN Tyre t ON t.rowid = "
                        + "(SELECT rowid FROM Tyre WHERE id = s.id AND vehicleId = s.vehicleId ORDER BY timestamp DESC LIMIT 1) "
                        + "WHERE s.vehicleId = ? ORDER BY s.location",
                cursor -> {
                    RowCursor rows = (RowCursor) cursor;
                    List<SelectedVehicle.Tyre> tyres = new ArrayList<>();
                    while (rows.next()) {
                        Double pressure = rows.getDouble(1);
                        Double temperature = rows.getDouble(2);
                        String reading = pressure == null ? "No reading yet"
                                : appearance.formatPressure(pressure) + " · " + appearance.formatTemperature(temperature);
                        tyres.add(new SelectedVehicle.Tyre(positionLabel(rows.getLong(0).intValue()), reading));
                    }
                    return new QueryResult(tyres);
                }, 1, statement -> {
                    ((BoundStatement) statement).bindString(0, vehicle.uuid.toString());
                    return Unit.INSTANCE;
                }).getValue();
    }

    /** A wheel's location as SensorStore codes it, named as a sensor label names it ("Front left"). */
    static String positionLabel(int location) {
        DataSource position = SensorStore.position(location);
        return position != null ? SensorLabels.labelFor(position) : "Unknown wheel";
    }

    /** The model's state as a flow with a current value; uiState holds it. */
    public static final class Items implements ValueFlow {
        public final MutableStateFlow<Object> uiState = StateFlowKt.MutableStateFlow(LoadingTabsState.INSTANCE);

        @Override
        public Object getValue() {
            return uiState.getValue();
        }

        @Override
        public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
            return uiState.collect(collector, continuation);
        }
    }
}
