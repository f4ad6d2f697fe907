package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stands for kotlinx.serialization's StreamingJsonDecoder: {@code decode} reads the value from the
 * lexer's text with the real Json of the format, and the lexer is then at the end.
 */
public class JsonDecoder {
    public final JsonFormat json;
    public final DescriptorKind mode;
    public final JsonLexer lexer;
    public final SerialDescriptor descriptor;

    public JsonDecoder(JsonFormat json, DescriptorKind mode, JsonLexer lexer, SerialDescriptor descriptor, Object discriminatorHolder) {
        this.json = json;
        this.mode = mode;
        this.lexer = lexer;
        this.descriptor = descriptor;
    }

    public Object decode(DeserializationStrategy deserializer) {
        String text = ((String) lexer.source).substring(lexer.position);
        Object result = JsonConfig.realJson(json).decodeFromString(deserializer, text);
        lexer.position = ((String) lexer.source).length();
        return result;
    }
}
