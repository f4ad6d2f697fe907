package unnamed;

/** Stands for kotlinx.serialization's JSON decoding error message (JsonDecodingException(offset, message, input)): the offset leads when known, the input follows when given. */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static String format(int offset, String message, CharSequence input, Object unused, Object unused2) {
        String text = offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message;
        return input == null ? text : text + "\nJSON input: " + input;
    }
}
