// The saved towing combinations by id (kept while the app runs), changed by StoreUpdate transforms.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CombinationStore {
    public final MutableStateFlow<Map> saved = StateFlowKt.MutableStateFlow(Collections.emptyMap());
    /** The ride tools data, whose insights' items the combination editor lists (one entry, id and name, per combination). */
    private final MutableStateFlow<RideToolsData> rideTools;

    public CombinationStore(MutableStateFlow<RideToolsData> rideTools) {
        this.rideTools = rideTools;
    }

    /** Applies transform (saved map to saved map), and lists the combinations in the ride tools data. */
    public synchronized void update(Function1 transform) {
        saved.setValue((Map) transform.invoke(saved.getValue()));
        List<SensorSettings> items = new ArrayList<>();
        for (Object combination : saved.getValue().values()) {
            items.add(new SensorSettings(((SensorTypes) combination).id, ((SensorTypes) combination).name));
        }
        RideToolsData data = rideTools.getValue();
        Insights old = data.insights;
        RideToolsData next = RideToolsData.copy$default(data, null, false, 0, false, false,
                new Insights(items, old.primarySensorId, old.gauges, old.baselines, old.durations, old.diversionSampling), null, 0x5F);
        next.settings = data.settings;
        rideTools.setValue(next);
    }
}
