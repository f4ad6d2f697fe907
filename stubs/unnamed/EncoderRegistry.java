package unnamed;

/**
 * Stands for the Firebase/ML Kit encoder set-up helpers (an annotation type bound to a value,
 * wrapped with field numbers, then registered).
 */
public final class EncoderRegistry {
    private EncoderRegistry() {
    }

    /** Also String concatenation (Intrinsics.stringPlus) under this name. */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** Also Kotlin's data-class hash step under this name: (hash + value's hash) * factor. */
    public static int mixFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static Binding add(Class<?> type, Object value) {
        return Binding.bind(type, value);
    }

    public static Binding encoderFor(Class<?> type, Object value) {
        return Binding.bind(type, value);
    }

    public static Binding entry(Class<?> type, Object value) {
        return Binding.bind(type, value);
    }

    public static Binding withIndex(Object inner, int number) {
        return Binding.number(inner, number);
    }

    public static Binding withNumber(Object inner, int number) {
        return Binding.number(inner, number);
    }

    public static Object configure(Object entry) {
        return Binding.keep(entry);
    }

    public static Object build(Object entry) {
        return Binding.keep(entry);
    }

    public static Object register(Object entry) {
        return Binding.keep(entry);
    }

    /** A data class's hash step for a String property: see HashCodes.hashString. */
    public static int combineString(int hash, int factor, String value) {
        return HashCodes.hashString(hash, factor, value);
    }

    /** A data class's hash step for a boolean property: see HashCodes.hashBoolean. */
    public static int combineBoolean(int hash, int factor, boolean value) {
        return HashCodes.hashBoolean(hash, factor, value);
    }
}
