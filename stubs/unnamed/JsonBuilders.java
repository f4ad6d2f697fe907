// Stands for kotlinx.serialization's JsonObjectBuilder.put(key, Number/String) extensions on SettingsRegistry (the builder): the value as a real JsonPrimitive.
package unnamed;

import kotlinx.serialization.json.JsonElementKt;

public final class JsonBuilders {
    private JsonBuilders() {
    }

    public static Object put(SettingsRegistry builder, String key, Number value) {
        return builder.entries.put(key, JsonElementKt.JsonPrimitive(value));
    }

    public static Object put(SettingsRegistry builder, String key, String value) {
        return builder.entries.put(key, JsonElementKt.JsonPrimitive(value));
    }
}
