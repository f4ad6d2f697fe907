package unnamed;

/** Two strings joined (a string template compiled to concatenation). */
public final class PrefixConcat {
    private PrefixConcat() {
    }

    public static String concat(String prefix, String rest) {
        return prefix + rest;
    }
}
