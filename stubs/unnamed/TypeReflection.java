package unnamed;

/**
 * Stands for the Firebase/ML Kit encoder set-up helpers (an annotation type bound to a value,
 * wrapped with field numbers, then registered).
 */
public final class TypeReflection {
    private TypeReflection() {
    }

    public static Binding typeOf(Class<?> type, Object value) {
        return Binding.bind(type, value);
    }

    public static Binding withVariance(Object inner, int number) {
        return Binding.number(inner, number);
    }

    public static Object resolve(Object entry) {
        return Binding.keep(entry);
    }
}
