package unnamed;

/**
 * Stands for the Firebase/ML Kit encoder set-up helpers (an annotation type bound to a value,
 * wrapped with field numbers, then registered).
 */
public final class MiscUtils {
    private MiscUtils() {
    }

    /** One data-class hashCode step for a boolean field: see HashCodes.hashBoolean. */
    public static int hashBoolean(int accumulated, int multiplier, boolean value) {
        return HashCodes.hashBoolean(accumulated, multiplier, value);
    }

    public static Binding attach(Class<?> type, Object value) {
        return Binding.bind(type, value);
    }

    public static Binding withNumber(Object inner, int number) {
        return Binding.number(inner, number);
    }

    public static Object complete(Object entry) {
        return Binding.keep(entry);
    }
}
