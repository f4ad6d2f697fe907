package unnamed;

import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Stands for kotlinx.serialization's JsonConfiguration, keeping the settings the app's Json
 * objects carry (te2 is the same configuration under short names). {@link #realJson} gives the
 * real Json configured the same way, which does the encoding and decoding.
 */
public final class JsonConfig extends te2 {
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
        super(encodeDefaults, prettyPrint, explicitNulls, prettyPrintIndent, classDiscriminator, useAlternativeNames, uj0.of(classDiscriminatorMode), last);
        this.encodeDefaults = encodeDefaults;
        this.prettyPrint = prettyPrint;
        this.explicitNulls = explicitNulls;
        this.prettyPrintIndent = prettyPrintIndent;
        this.classDiscriminator = classDiscriminator;
        this.useAlternativeNames = useAlternativeNames;
        this.classDiscriminatorMode = classDiscriminatorMode;
        this.last = last;
    }

    /** The configuration given under its short names, seen under its full names. */
    public static JsonConfig of(te2 configuration) {
        if (configuration instanceof JsonConfig) {
            return (JsonConfig) configuration;
        }
        return new JsonConfig(configuration.a, configuration.b, configuration.c, configuration.d, configuration.e, configuration.f, configuration.g.real, configuration.h);
    }

    /** The real JsonConfiguration with these settings. */
    public kotlinx.serialization.json.JsonConfiguration realConfiguration() {
        return build(this, EmptyModule.INSTANCE.real).getConfiguration();
    }

    /** The real Json with this format's settings and module. */
    public static Json realJson(JsonFormat format) {
        synchronized (REAL) {
            Json json = REAL.get(format);
            if (json == null) {
                json = build(format.config, format.serializersModule.real);
                REAL.put(format, json);
            }
            return json;
        }
    }

    private static Json build(JsonConfig config, kotlinx.serialization.modules.SerializersModule module) {
        // The real Json starts from Json.Default, so settings this class does not carry, such as
        // ignoreUnknownKeys or isLenient, keep Json.Default's values in the real configuration.
        return JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(config.encodeDefaults);
            builder.setPrettyPrint(config.prettyPrint);
            builder.setExplicitNulls(config.explicitNulls);
            // The real JsonBuilder rejects a non-default indent when prettyPrint is off, so the
            // indent is passed only when pretty printing is on.
            if (config.prettyPrint) {
                builder.setPrettyPrintIndent(config.prettyPrintIndent);
            }
            builder.setClassDiscriminator(config.classDiscriminator);
            builder.setUseAlternativeNames(config.useAlternativeNames);
            builder.setClassDiscriminatorMode(config.classDiscriminatorMode);
            builder.setSerializersModule(module);
            return Unit.INSTANCE;
        });
    }
}
