package unnamed;

/** Stands for helpers that R8 outlined from Kotlin string templates. */
public final class tt0 {
    private tt0() {
    }

    /** first + value + last. */
    public static String k(String first, String value, String last) {
        return first + value + last;
    }

    /**
     * Outlined write of a node's composite key hash (set when inserting or when it changed); the
     * stand-in composer builds no nodes, so nothing is written.
     */
    public static void n(int hash, Composer composer, mq0 key, Composer same) {
    }
}
