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

    /** A string template with one int: prefix, the value, suffix ("Minimum signal: " + -70 + " dBm"). */
    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Compose's outlined Updater.set of a node's composite key hash. */
    public static void setKeyHash(int keyHash, Composer composer, SlotKey key, Composer target) {
        Updaters.set(key, target, keyHash);
    }

    /** The end of a draw transform block: restores the canvas and gives the context back its earlier size. */
    public static void restoreSize(DrawContextImpl context, long size) {
        context.canvas().restore();
        context.setSize(size);
    }

    /** String concatenation of five parts, as the compiler outlined it. */
    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
