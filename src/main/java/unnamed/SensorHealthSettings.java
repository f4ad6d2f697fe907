package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Sensor health settings: the expected broadcast interval (seconds) by sensor id, for the sensors whose interval the user knows. */
public final class SensorHealthSettings {
    public final Map<Integer, Integer> expectedIntervals;

    public SensorHealthSettings() {
        this.expectedIntervals = new HashMap<>();
    }

    /** The intervals the ride tools data keeps (its insights' durations, keyed by the sensor id's decimal text), read when asked. */
    public SensorHealthSettings(RideToolsData data) {
        this.expectedIntervals = new java.util.AbstractMap<Integer, Integer>() {
            @Override
            public Set<Entry<Integer, Integer>> entrySet() {
                Map<Integer, Integer> intervals = new LinkedHashMap<>();
                for (Object item : data.insights.durations.entrySet()) {
                    Map.Entry entry = (Map.Entry) item;
                    try {
                        intervals.put(Integer.valueOf(String.valueOf(entry.getKey())), ((Number) entry.getValue()).intValue());
                    } catch (NumberFormatException notAnId) {
                        // A key that is not a sensor id names no sensor.
                    }
                }
                return intervals.entrySet();
            }
        };
    }
}
