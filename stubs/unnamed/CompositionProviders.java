package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;

/** Stands for Compose's CompositionLocalProvider(values, content): runs content with the values provided. */
public final class CompositionProviders {
    private CompositionProviders() {
    }

    public static void GroupContent(ProvidedValue[] values, Object content, Composer composer, int changed) {
        Map<Object, Object> provided = new LinkedHashMap<>();
        for (ProvidedValue value : values) {
            provided.put(value.provider, value.getValue());
        }
        composer.startProviders(provided);
        ((Function2) content).invoke(composer, changed >> 3 & 0xE);
        composer.endProviders();
    }
}
