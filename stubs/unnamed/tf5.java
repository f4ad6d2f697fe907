package unnamed;

/** Stands for kotlin's UInt.toString under a short name (a): the value read as unsigned (see UnsignedText). */
public final class tf5 {
    private tf5() {
    }

    public static String a(int value) {
        return UnsignedText.format(value);
    }
}
