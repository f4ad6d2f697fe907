package unnamed;

/**
 * Stands for helpers that R8 outlined from library code; here the Firebase/ML Kit encoder set-up
 * (an annotation type bound to a value, wrapped with field numbers, then registered).
 */
public final class Helpers {
    private Helpers() {
    }

    public static Binding wrap(Class<?> type, Object value) {
        return Binding.bind(type, value);
    }

    public static Binding withIndex(Object inner, int number) {
        return Binding.number(inner, number);
    }

    public static Object register(Object entry) {
        return Binding.keep(entry);
    }

    public static RuntimeException unexpected(Object value) {
        return RuntimeHelpers.unexpected(value);
    }

    public static int hashFloat(float value, int hash, int factor) {
        return Compose.hashFloat(value, hash, factor);
    }

    /** A data class's hash step for a long property: (hash + value's hash) * factor. */
    public static int combineHash(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
