package unnamed;

/** Stands for helpers that R8 outlined from Kotlin string templates. */
public final class tt0 {
    private tt0() {
    }

    /** first + value + last. */
    public static String k(String first, String value, String last) {
        return first + value + last;
    }
}
