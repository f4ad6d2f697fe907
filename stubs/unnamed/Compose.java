package unnamed;

/**
 * Stands for helpers that R8 outlined from library code; here the Firebase/ML Kit encoder set-up
 * (an annotation type bound to a value, wrapped with field numbers, then registered), and the
 * hash and string-template steps of Compose's data classes.
 */
public final class Compose {
    private Compose() {
    }

    public static Binding bind(Class<?> type, Object value) {
        return Binding.bind(type, value);
    }

    public static Binding of(Class<?> type, Object value) {
        return Binding.bind(type, value);
    }

    public static Binding encode(Class<?> type, Object value) {
        return Binding.bind(type, value);
    }

    public static Binding entry(Class<?> type, Object value) {
        return Binding.bind(type, value);
    }

    public static Binding schema(Class<?> type, Object value) {
        return Binding.bind(type, value);
    }

    public static Binding component(Class<?> type, Object value) {
        return Binding.bind(type, value);
    }

    public static Binding configure(Class<?> type, Object value) {
        return Binding.bind(type, value);
    }

    public static Binding wrap(Object inner, int number) {
        return Binding.number(inner, number);
    }

    public static Binding withIndex(Object inner, int number) {
        return Binding.number(inner, number);
    }

    public static Binding withTag(Object inner, int number) {
        return Binding.number(inner, number);
    }

    public static Binding tag(Object inner, int number) {
        return Binding.number(inner, number);
    }

    public static Binding tagged(Object inner, int number) {
        return Binding.number(inner, number);
    }

    public static Binding nested(Object inner, int number) {
        return Binding.number(inner, number);
    }

    public static Binding field(Object inner, int number) {
        return Binding.number(inner, number);
    }

    public static Binding repeated(Object inner, int number) {
        return Binding.number(inner, number);
    }

    public static Binding withOrder(Object inner, int number) {
        return Binding.number(inner, number);
    }

    public static java.util.HashMap binding(Class<?> type, Object value) {
        java.util.HashMap map = new java.util.HashMap();
        map.put(type, value);
        return map;
    }

    public static Object register(Object entry) {
        return Binding.keep(entry);
    }

    /** A data class's hash step for a float property: (hash + value's hash) * factor. */
    public static int hashFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** A data class's hash step for a boolean property: (hash + value's hash) * factor. */
    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** hashBoolean under another name. */
    public static int hashCombine(int hash, int factor, boolean value) {
        return hashBoolean(hash, factor, value);
    }

    /** A data class's hash step for a String property: (hash + value's hash) * factor. */
    public static int hashString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int mixHash(float value, int hash, int factor) {
        return hashFloat(value, hash, factor);
    }

    public static int floatHash(float value, int hash, int factor) {
        return hashFloat(value, hash, factor);
    }

    public static int combineHash(float value, int hash, int factor) {
        return hashFloat(value, hash, factor);
    }

    /** A string template of two ints: prefix + first + middle + second + suffix. */
    public static String formatPair(int first, int second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    /** A data class's hash step for a double property: (hash + value's hash) * factor. */
    public static int hashDouble(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }

    /** Reads a REAL column and decodes it with the adapter; NULL stays null. */
    public static Object readColumn(RowReader row, int index, ColumnAdapter adapter) {
        Double value = row.getDouble(index);
        return value == null ? null : adapter.decode(value);
    }
}
