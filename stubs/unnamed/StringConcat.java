package unnamed;

/** Stands for a string template R8 outlined: prefix + value + suffix. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
