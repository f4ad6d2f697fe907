package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Sensor health settings: the expected broadcast interval (seconds) by sensor id, for the sensors whose interval the user knows. */
public final class SensorHealthSettings {
    public final Map<Integer, Integer> expectedIntervals = new HashMap<>();
}
