// The saved towing combinations by id, kept in the ride tools data (read from it at each use), changed by StoreUpdate transforms, and the one shown (the insights' primary id).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class CombinationStore extends ItemViewModel {
    /** The ride tools data, whose insights' items the combination editor lists (one entry, id, name and vehicles, per combination). */
    private final MutableStateFlow<RideToolsData> rideTools;

    public CombinationStore(MutableStateFlow<RideToolsData> rideTools) {
        this.rideTools = rideTools;
    }

    /** The combinations that data lists (a restored backup's too), by id. */
    public static Map<String, SensorTypes> read(RideToolsData data) {
        Map<String, SensorTypes> kept = new LinkedHashMap<>();
        for (Object item : data.insights.items) {
            SensorSettings entry = (SensorSettings) item;
            if (entry.first != null) {
                kept.put(entry.id, new SensorTypes(entry.id, entry.name, entry.first, entry.second));
            }
        }
        return kept;
    }

    /** Applies transform (saved map to saved map) to the combinations the ride tools data lists, and lists the combinations in the ride tools data. */
    public synchronized void update(Function1 transform) {
        keep((Map) transform.invoke(read(rideTools.getValue())), rideTools.getValue().insights.primarySensorId);
    }

    /** Shows the combination with both its vehicles, or with null each vehicle on its own. */
    @Override
    public synchronized void select(SensorTypes combination) {
        keep(read(rideTools.getValue()), combination == null ? null : combination.id);
    }

    /** The combination shown in data, or null. */
    public SensorTypes shown(RideToolsData data) {
        return data.insights.primarySensorId == null ? null : read(data).get(data.insights.primarySensorId);
    }

    /** Lists saved (the combinations by id) in the ride tools data, primary (when still saved) the one shown. */
    private void keep(Map<?, ?> saved, String primary) {
        List<SensorSettings> items = new ArrayList<>();
        for (Object combination : saved.values()) {
            SensorTypes kept = (SensorTypes) combination;
            items.add(new SensorSettings(kept.id, kept.name, kept.first, kept.second));
        }
        RideToolsData data = rideTools.getValue();
        Insights old = data.insights;
        RideToolsData next = RideToolsData.copy$default(data, null, false, 0, false, false,
                new Insights(items, saved.containsKey(primary) ? primary : null, old.gauges, old.baselines, old.durations, old.diversionSampling), null, 0x5F);
        next.settings = data.settings;
        rideTools.setValue(next);
    }
}
