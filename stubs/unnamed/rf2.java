package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

/**
 * Stands for kotlinx.serialization's JsonObjectBuilder under its short name. The real builder is
 * final, so this one hands each call on to a real JsonObjectBuilder.
 */
public final class rf2 {
    public final JsonObjectBuilder builder = new JsonObjectBuilder();

    /** JsonObjectBuilder.put(key, element). */
    public final JsonElement b(String key, JsonElement element) {
        return builder.put(key, element);
    }

    /** JsonObjectBuilder.build(). */
    public final JsonObject a() {
        return builder.build();
    }
}
