package unnamed;

import androidx.compose.ui.unit.Constraints;

/** Stands for compose ui's Constraints getters on packed constraints; calls the real ones. */
public final class ConstraintBits {
    private ConstraintBits() {
    }

    // The real getters' JVM names are mangled (an inline-class receiver), so Java reaches them by name.
    private static Object get(String name, long constraints) {
        try {
            return Constraints.class.getMethod(name, long.class).invoke(null, constraints);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static int minWidth(long constraints) {
        return (Integer) get("getMinWidth-impl", constraints);
    }

    public static int maxWidth(long constraints) {
        return (Integer) get("getMaxWidth-impl", constraints);
    }

    public static int minHeight(long constraints) {
        return (Integer) get("getMinHeight-impl", constraints);
    }

    public static int maxHeight(long constraints) {
        return (Integer) get("getMaxHeight-impl", constraints);
    }

    public static boolean hasBoundedHeight(long constraints) {
        return (Boolean) get("getHasBoundedHeight-impl", constraints);
    }
}
