package unnamed;

/**
 * Stands for helpers that R8 outlined from library code: {@code e} builds the Firebase/ML Kit
 * encoders' failure for a value no encoder is registered for; {@code i} joins two strings.
 */
public final class ax0 {
    private ax0() {
    }

    /** i joins two strings (an outlined string concatenation). */
    public static String i(String first, String second) {
        return first + second;
    }

    public static RuntimeException e(Object value) {
        return RuntimeHelpers.unexpected(value);
    }
}
