package unnamed;

/** One data-class hashCode step for a String field under another name: see HashCodes.hashString. */
public final class CommonOps {
    private CommonOps() {
    }

    public static int hashStep(int accumulated, int multiplier, String value) {
        return HashCodes.hashString(accumulated, multiplier, value);
    }

    /** String concatenation (Kotlin's String.plus). */
    public static String concat(String first, String second) {
        return first + second;
    }
}
