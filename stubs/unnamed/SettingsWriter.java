// Stands for kotlinx.serialization's JsonElementBuildersKt put helpers on the object builder that the code calls SettingsRegistry; values go in as JSON elements (as Listener, the merged value type).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonArrayBuilder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

public final class SettingsWriter {
    private SettingsWriter() {
    }

    /** put(key, String). */
    public static Listener putString(SettingsRegistry builder, String key, String value) {
        return builder.put(key, new Element(JsonElementKt.JsonPrimitive(value)));
    }

    /** putJsonArray(key, builderAction). */
    public static Listener putSupplier(SettingsRegistry builder, String key, Function1<? super JsonArrayBuilder, Unit> action) {
        JsonArrayBuilder array = new JsonArrayBuilder();
        action.invoke(array);
        return builder.put(key, new Element(array.build()));
    }

    /** A JSON element as the builder's value; its text is the element's JSON. */
    public static final class Element implements Listener {
        public final JsonElement element;

        public Element(JsonElement element) {
            this.element = element;
        }

        @Override
        public String toString() {
            return element.toString();
        }
    }
}
