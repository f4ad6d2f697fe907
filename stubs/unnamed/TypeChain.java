package unnamed;

/**
 * Stands for the Firebase/ML Kit encoder set-up helpers (an annotation type bound to a value,
 * wrapped with field numbers, then registered).
 */
public final class TypeChain {
    private TypeChain() {
    }

    public static Binding wrap(Class<?> type, Object value) {
        return Binding.bind(type, value);
    }

    public static Binding nest(Object inner, int number) {
        return Binding.number(inner, number);
    }

    public static Object register(Object entry) {
        return Binding.keep(entry);
    }
}
