package unnamed;

/** Stands for kotlin.text's String.toUIntOrNull(radix): null when the text is no unsigned 32-bit number in that radix. */
public final class UnsignedParser {
    private UnsignedParser() {
    }

    public static UnsignedInt parse(int radix, String text) {
        try {
            long value = Long.parseUnsignedLong(text, radix);
            return Long.compareUnsigned(value, 0xFFFFFFFFL) <= 0 ? new UnsignedInt((int) value) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
