package unnamed;

import kotlinx.serialization.SerializationException;

/**
 * Stands for kotlinx.serialization's JSON lexer over a string: {@code position} is where reading
 * stands. {@code nextToken} answers 10 (end of input) once only whitespace is left.
 */
public class JsonLexer {
    public final Object source;
    public int position;

    public JsonLexer(String source) {
        this.source = source;
    }

    public int nextToken() {
        String text = (String) source;
        while (position < text.length() && Character.isWhitespace(text.charAt(position))) {
            position++;
        }
        if (position >= text.length()) {
            return 10;
        }
        position++;
        return 0;
    }

    /** Throws the decoding failure with the message, at the given position. */
    public static void fail(JsonLexer lexer, String message, int position, String hint, int mask) {
        throw new SerializationException(message + " at offset " + lexer.position + (hint == null ? "" : ". " + hint) + "\nJSON input: " + lexer.source);
    }
}
