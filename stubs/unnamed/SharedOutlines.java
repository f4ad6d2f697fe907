package unnamed;

/**
 * Stands for the Firebase/ML Kit encoder set-up helpers (an annotation type bound to a value,
 * wrapped with field numbers, then registered).
 */
public final class SharedOutlines {
    private SharedOutlines() {
    }

    public static Binding withType(Class<?> type, Object value) {
        return Binding.bind(type, value);
    }

    public static Binding withTag(Object inner, int number) {
        return Binding.number(inner, number);
    }

    public static Object finish(Object entry) {
        return Binding.keep(entry);
    }

    /** A data class's hash step for a String property: see HashCodes.hashString. */
    public static int hashString(int hash, int factor, String value) {
        return HashCodes.hashString(hash, factor, value);
    }

    /** A data class's hash step for a boolean property: see HashCodes.hashBoolean. */
    public static int hashBoolean(int hash, int factor, boolean value) {
        return HashCodes.hashBoolean(hash, factor, value);
    }
}
