package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.reflect.KClass;

/**
 * Stands for a library registry builder chosen by kind: register maps a class to its provider, build gives the map.
 * Kind 0 is also the app's fleet warning filter (dueWarnings).
 */
public final class WarningFilter {
    public final int kind;
    private final Map<KClass, TypeFactory> entries = new LinkedHashMap<>();

    /** When each warning (by notification id) last sounded, elapsedRealtime ms. */
    private final Map<Integer, Long> alertedAt = new LinkedHashMap<>();
    private long lastAlertAt = Long.MIN_VALUE;

    public WarningFilter(int kind) {
        this.kind = kind;
    }

    public void register(KClass type, TypeFactory provider) {
        entries.put(type, provider);
    }

    public Map<KClass, TypeFactory> build() {
        return new LinkedHashMap<>(entries);
    }

    /**
     * The warnings that should sound now: new ones, and ones whose repeat interval (critical:
     * criticalSeconds, else repeatSeconds; 0 = once) has passed since they last sounded. None while
     * alerts are off or within cooldownMillis of the last alert. The chosen ones count as sounded now.
     * A warning that went away and comes back is new again.
     */
    public List<SensorAlert> dueWarnings(List<SensorAlert> warnings, AlertSettings settings, long now, long cooldownMillis) {
        java.util.Set<Integer> current = new java.util.HashSet<>();
        for (SensorAlert warning : warnings) {
            current.add(warning.getNotificationId());
        }
        alertedAt.keySet().retainAll(current);
        List<SensorAlert> due = new ArrayList<>();
        if (!settings.isEnabled() || (lastAlertAt != Long.MIN_VALUE && now - lastAlertAt < cooldownMillis)) {
            return due;
        }
        for (SensorAlert warning : warnings) {
            Long last = alertedAt.get(warning.getNotificationId());
            long repeatMillis = (warning.critical ? settings.criticalSeconds : settings.repeatSeconds) * 1000L;
            if (last == null || (repeatMillis > 0 && now - last >= repeatMillis)) {
                due.add(warning);
            }
        }
        for (SensorAlert warning : due) {
            alertedAt.put(warning.getNotificationId(), now);
        }
        if (!due.isEmpty()) {
            lastAlertAt = now;
        }
        return due;
    }
}
