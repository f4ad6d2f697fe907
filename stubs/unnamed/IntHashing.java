package unnamed;

/** One data-class hashCode step for an int field under another name: see HashCodes.combineHash. */
public final class IntHashing {
    private IntHashing() {
    }

    public static int combine(int value, int accumulated, int multiplier) {
        return HashCodes.combineHash(value, accumulated, multiplier);
    }
}
