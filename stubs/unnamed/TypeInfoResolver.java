package unnamed;

/** Stands for androidx.savedstate's messages for a serializer used with a decoder or encoder other than its own. */
public final class TypeInfoResolver {
    private TypeInfoResolver() {
    }

    public static String decoderMismatch(String serialName, Object decoder) {
        return "Cannot deserialize " + serialName + " with '" + decoder.getClass().getSimpleName()
                + "'. This serializer can only be used with SavedStateDecoder.";
    }

    public static String encoderMismatch(String serialName, Object encoder) {
        return "Cannot serialize " + serialName + " with '" + encoder.getClass().getSimpleName()
                + "'. This serializer can only be used with SavedStateEncoder.";
    }
}
