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
}
