package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

/** Edits of the ride tools data (AppContainer.store): a vehicle's ride tools (accessory address, maintenance records ...) are changed and the whole data checked before it is kept. */
public final class RideToolsRepository {
    private final MutableStateFlow<RideToolsData> store;
    /** The kept data, as readers see it. */
    public final MutableStateFlow<RideToolsData> state;

    public RideToolsRepository(MutableStateFlow<RideToolsData> store) {
        this.store = store;
        this.state = store;
    }

    /** Applies transform (VehicleRideTools to VehicleRideTools; a vehicle without any starts from the defaults); data that fails RideToolsData.validate is not kept and the IllegalArgumentException reaches the caller. */
    public synchronized void update(UUID uuid, Function1 transform) {
        RideToolsData data = store.getValue();
        Map vehicles = new LinkedHashMap(data.vehicles);
        Object current = vehicles.get(uuid.toString());
        vehicles.put(uuid.toString(), transform.invoke(current != null ? current : new VehicleRideTools()));
        RideToolsData next = RideToolsData.copy$default(data, vehicles, false, 0, false, false, null, null, 0x7E);
        next.validate();
        store.setValue(next);
    }

    /** update under the name the ride tools dialogs' saves call. */
    public void put(UUID uuid, Function1 transform) {
        update(uuid, transform);
    }

    /** Applies transform (RideToolsData to RideToolsData, e.g. a SettingUpdate) to the whole data; data that fails validation is not kept. */
    public synchronized void update(Function1 transform) {
        RideToolsData next = (RideToolsData) transform.invoke(store.getValue());
        next.validate();
        store.setValue(next);
    }

    /** Keeps a sensor's expected broadcast interval in seconds (Insights.durations, keyed by the sensor id's text), or drops it when seconds is null; data that fails validation is not kept. */
    public synchronized void setDuration(String sensorId, Integer seconds) {
        Insights insights = store.getValue().insights;
        keep(new Insights(insights.sensors, insights.primarySensorId, insights.gauges, insights.baselines, with(insights.durations, sensorId, seconds), insights.diversionSampling));
    }

    /** Keeps a vehicle's cold baseline (Insights.baselines, keyed by the vehicle id), or drops it when baseline is null. */
    public synchronized void setBaseline(String vehicleId, Baseline baseline) {
        Insights insights = store.getValue().insights;
        keep(new Insights(insights.sensors, insights.primarySensorId, insights.gauges, with(insights.baselines, vehicleId, baseline), insights.durations, insights.diversionSampling));
    }

    /** A copy of map with key set to value, or without key when value is null. */
    private static Map with(Map map, String key, Object value) {
        Map copy = new LinkedHashMap(map);
        if (value == null) {
            copy.remove(key);
        } else {
            copy.put(key, value);
        }
        return copy;
    }

    /** Keeps the data with the given insights, once it passes validation. */
    private void keep(Insights insights) {
        RideToolsData changed = RideToolsData.copy$default(store.getValue(), null, false, 0, false, false, insights, null, 0x5F);
        changed.validate();
        store.setValue(changed);
    }

    /** Runs a task: kind 10 disables the imbalance warning of the vehicle whose id it holds (its threshold under the preferences' "IMBALANCE", which the monitoring pass reads). */
    public void execute(Task task) {
        if (task.kind == 10) {
            GlobalAppState.appGraph.context.getSharedPreferences("IMBALANCE", 0).edit().remove((String) task.value).apply();
        }
    }
}
