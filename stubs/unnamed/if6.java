package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonArrayBuilder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementBuildersKt;

/**
 * Stands for kotlinx.serialization's JsonElementBuildersKt (the put helpers of a JSON object
 * builder) under its short name; each hands on to the real helper.
 */
public final class if6 {
    private if6() {
    }

    /** put(key, Boolean). */
    public static JsonElement b(rf2 json, String key, Boolean value) {
        return JsonElementBuildersKt.put(json.builder, key, value);
    }

    /** put(key, Number). */
    public static JsonElement c(rf2 json, String key, Number value) {
        return JsonElementBuildersKt.put(json.builder, key, value);
    }

    /** put(key, String). */
    public static JsonElement d(rf2 json, String key, String value) {
        return JsonElementBuildersKt.put(json.builder, key, value);
    }

    /** putJsonArray(key, builderAction). */
    public static JsonElement e(rf2 json, String key, Function1<? super JsonArrayBuilder, Unit> builderAction) {
        return JsonElementBuildersKt.putJsonArray(json.builder, key, builderAction);
    }
}
