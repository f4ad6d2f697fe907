package unnamed;

/** Stands for a string template R8 outlined: prefix + value + suffix. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** A string template of several parts: the parts joined as they are. */
    public static String concat(String... parts) {
        return String.join("", parts);
    }

    /** A StringBuilder started with the given parts (a string template's builder). */
    public static StringBuilder builder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
