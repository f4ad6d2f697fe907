package unnamed;

/** kotlin's UInt.toString() for an int: the value read as unsigned. */
public final class UnsignedText {
    private UnsignedText() {
    }

    public static String format(int value) {
        return Integer.toUnsignedString(value);
    }
}
