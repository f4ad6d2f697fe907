package unnamed;

import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Stands for kotlinx.serialization's JsonConfiguration, keeping the settings the app's Json
 * objects carry. {@link #realJson} gives the real Json configured the same way, which does the
 * encoding and decoding.
 */
public final class JsonConfig {
    private static final Map<JsonFormat, Json> REAL = new WeakHashMap<>();
    public final boolean encodeDefaults;
    public final boolean prettyPrint;
    public final boolean explicitNulls;
    public final String prettyPrintIndent;
    public final String classDiscriminator;
    public final boolean useAlternativeNames;
    public final ClassDiscriminatorMode classDiscriminatorMode;
    public final boolean last;

    public JsonConfig(boolean encodeDefaults, boolean prettyPrint, boolean explicitNulls, String prettyPrintIndent, String classDiscriminator, boolean useAlternativeNames, ClassDiscriminatorMode classDiscriminatorMode, boolean last) {
        this.encodeDefaults = encodeDefaults;
        this.prettyPrint = prettyPrint;
        this.explicitNulls = explicitNulls;
        this.prettyPrintIndent = prettyPrintIndent;
        this.classDiscriminator = classDiscriminator;
        this.useAlternativeNames = useAlternativeNames;
        this.classDiscriminatorMode = classDiscriminatorMode;
        this.last = last;
    }

    /** The real Json with this format's settings and module. */
    public static Json realJson(JsonFormat format) {
        synchronized (REAL) {
            Json json = REAL.get(format);
            if (json == null) {
                JsonConfig config = format.config;
                json = JsonKt.Json(Json.Default, builder -> {
                    builder.setEncodeDefaults(config.encodeDefaults);
                    builder.setPrettyPrint(config.prettyPrint);
                    builder.setExplicitNulls(config.explicitNulls);
                    if (config.prettyPrint) {
                        builder.setPrettyPrintIndent(config.prettyPrintIndent);
                    }
                    builder.setClassDiscriminator(config.classDiscriminator);
                    builder.setUseAlternativeNames(config.useAlternativeNames);
                    builder.setClassDiscriminatorMode(config.classDiscriminatorMode);
                    builder.setSerializersModule(format.serializersModule.real);
                    return Unit.INSTANCE;
                });
                REAL.put(format, json);
            }
            return json;
        }
    }
}
