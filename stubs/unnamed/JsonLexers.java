package unnamed;

/** Stands for kotlinx.serialization's StringJsonLexer factory. */
public final class JsonLexers {
    private JsonLexers() {
    }

    public static JsonLexer create(JsonFormat json, String source) {
        return new JsonLexer(source);
    }
}
