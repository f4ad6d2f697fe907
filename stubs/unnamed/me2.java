package unnamed;

/**
 * Stands for kotlinx.serialization's Json under its short name: the same Json as JsonFormat (its
 * base), with the configuration as a and the module as b; b(serializer, value) is encodeToString.
 * d is Json.Default: the configuration and module of JsonFormat.DEFAULT.
 */
public abstract class me2 extends JsonFormat {
    public static final me2 d = new jf2(JsonFormat.DEFAULT.config, (ti4) JsonFormat.DEFAULT.serializersModule);
    public final te2 a;
    public final ti4 b;

    public me2(te2 configuration, ti4 module) {
        super(JsonConfig.of(configuration), module);
        this.a = config;
        this.b = module;
    }

    public final String b(og2 serializer, Object value) {
        return encodeToString(serializer instanceof Serializer ? (Serializer) serializer : new Serializer.Of(serializer), value);
    }

    /** decodeFromString. */
    public final Object a(og2 deserializer, String text) {
        return decodeFromString(deserializer instanceof Serializer ? (Serializer) deserializer : new Serializer.Of(deserializer), text);
    }
}
