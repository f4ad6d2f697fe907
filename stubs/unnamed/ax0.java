package unnamed;

/**
 * Stands for helpers that R8 outlined from library code: {@code e} builds the Firebase/ML Kit
 * encoders' failure for a value no encoder is registered for.
 */
public final class ax0 {
    private ax0() {
    }

    public static RuntimeException e(Object value) {
        return RuntimeHelpers.unexpected(value);
    }
}
