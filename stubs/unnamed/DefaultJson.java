package unnamed;

/** Stands for kotlinx.serialization's Json.Default (a Json with the default configuration). */
public final class DefaultJson extends JsonFormat {
    public DefaultJson(JsonConfig configuration, TypeResolver serializersModule) {
        super(configuration, serializersModule);
    }
}
