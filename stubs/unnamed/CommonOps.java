package unnamed;

/** One data-class hashCode step for a String field under another name: see HashCodes.hashString. */
public final class CommonOps {
    private CommonOps() {
    }

    public static int hashStep(int accumulated, int multiplier, String value) {
        return HashCodes.hashString(accumulated, multiplier, value);
    }
}
