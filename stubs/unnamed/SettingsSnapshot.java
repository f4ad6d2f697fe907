package unnamed;

import java.util.Iterator;
import java.util.Map;
import kotlinx.serialization.json.JsonElementKt;

/**
 * Stands for Crashlytics' Settings as parsed from its settings JSON; and, built by
 * SettingsRegistry (kotlinx.serialization's JsonObjectBuilder), for the JsonObject it builds:
 * entries in insertion order, toString the JSON text (each value's toString is its JSON).
 */
public class SettingsSnapshot implements JsonNode {
    public final long expiresAtMillis;
    public final SessionSettings sessionData;
    public final FeatureFlags featureFlagData;
    /** featureFlagData under the name Crashlytics' core reads it by. */
    public final FeatureFlags reporting;
    public final double onDemandUploadRatePerMinute;
    public final double onDemandBackoffBase;
    public final int onDemandBackoffStepDurationSeconds;
    /** The JSON object's entries; null for parsed settings. */
    public final Map<String, Object> entries;

    public SettingsSnapshot(long expiresAtMillis, SessionSettings sessionData, FeatureFlags featureFlagData, double onDemandUploadRatePerMinute, double onDemandBackoffBase, int onDemandBackoffStepDurationSeconds) {
        this.expiresAtMillis = expiresAtMillis;
        this.sessionData = sessionData;
        this.featureFlagData = featureFlagData;
        this.reporting = featureFlagData;
        this.onDemandUploadRatePerMinute = onDemandUploadRatePerMinute;
        this.onDemandBackoffBase = onDemandBackoffBase;
        this.onDemandBackoffStepDurationSeconds = onDemandBackoffStepDurationSeconds;
        this.entries = null;
    }

    public SettingsSnapshot(Map<String, Object> entries) {
        this.expiresAtMillis = 0L;
        this.sessionData = null;
        this.featureFlagData = null;
        this.reporting = null;
        this.onDemandUploadRatePerMinute = 0.0;
        this.onDemandBackoffBase = 0.0;
        this.onDemandBackoffStepDurationSeconds = 0;
        this.entries = entries;
    }

    @Override
    public String toString() {
        if (entries == null) {
            return super.toString();
        }
        StringBuilder json = new StringBuilder("{");
        for (Iterator<Map.Entry<String, Object>> it = entries.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Object> entry = it.next();
            json.append(JsonElementKt.JsonPrimitive(entry.getKey())).append(':').append(entry.getValue());
            if (it.hasNext()) {
                json.append(',');
            }
        }
        return json.append('}').toString();
    }
}
