package unnamed;

/**
 * Stands for helpers that R8 outlined from library code; {@code unexpected} builds the Firebase/ML
 * Kit encoders' failure for a value no encoder is registered for.
 */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static RuntimeException unexpected(Object value) {
        return new EncodingException("Couldn't find encoder for type " + (value == null ? "null" : value.getClass().getCanonicalName()));
    }
}
