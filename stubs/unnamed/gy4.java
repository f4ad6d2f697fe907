package unnamed;

/**
 * Stands for helpers that R8 outlined from library code: the Firebase/ML Kit encoder set-up
 * ({@code k} binds an annotation type to a value, {@code m} adds a field number, {@code q}
 * registers) and a hash step.
 */
public final class gy4 {
    private gy4() {
    }

    public static Binding k(Class<?> type, Object value) {
        return Binding.bind(type, value);
    }

    public static Binding m(Object inner, int number) {
        return Binding.number(inner, number);
    }

    public static Object q(Object entry) {
        return Binding.keep(entry);
    }

    /** As k. */
    public static Binding j(Class<?> type, Object value) {
        return Binding.bind(type, value);
    }

    /** As m. */
    public static Binding l(Object inner, int number) {
        return Binding.number(inner, number);
    }

    /** One step of a data class hash: (hash of value + accumulated) times the multiplier. */
    public static int c(float value, int accumulated, int multiplier) {
        return (Float.hashCode(value) + accumulated) * multiplier;
    }

    /** An outlined string concatenation: first followed by second. */
    public static String i(String first, String second) {
        return first + second;
    }
}
