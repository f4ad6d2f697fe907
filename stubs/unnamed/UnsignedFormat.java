package unnamed;

/** Kotlin's UInt.toString as a boxed value reaches it: the unsigned decimal text (a boxed UInt prints so itself). */
public final class UnsignedFormat {
    private UnsignedFormat() {
    }

    public static String format(Object value) {
        return value instanceof Integer ? Integer.toUnsignedString((Integer) value) : String.valueOf(value);
    }
}
