package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Finds tyres that stopped reporting: it remembers, per key ("uuid:location:sensorId"), when (elapsed
 * realtime) its latest reading timestamp last changed; a key unchanged for longer than the threshold
 * (seconds) plus the grace time counts as missing while the scanner runs.
 */
public final class LossDetector {
    private final Map<String, double[]> seen = new HashMap<>();

    public Set<String> detect(Map<String, Double> latest, Float thresholdSeconds, boolean scanning, long nowElapsed, long graceMillis) {
        if (thresholdSeconds == null) {
            seen.clear();
            return Collections.emptySet();
        }
        seen.keySet().retainAll(latest.keySet());
        for (Map.Entry<String, Double> entry : latest.entrySet()) {
            double[] last = seen.get(entry.getKey());
            if (last == null || last[0] != entry.getValue()) {
                seen.put(entry.getKey(), new double[] {entry.getValue(), nowElapsed});
            }
        }
        Set<String> missing = new HashSet<>();
        if (!scanning) {
            return missing;
        }
        for (Map.Entry<String, double[]> entry : seen.entrySet()) {
            if (nowElapsed - entry.getValue()[1] > thresholdSeconds * 1000.0 + graceMillis) {
                missing.add(entry.getKey());
            }
        }
        return missing;
    }
}
