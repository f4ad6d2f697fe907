package unnamed;

/** Stands for kotlin.UInt boxed: the 32 bits, shown as an unsigned decimal. */
public final class UnsignedInt {
    public final int value;

    public UnsignedInt(int value) {
        this.value = value;
    }

    public static String format(int value) {
        return Integer.toUnsignedString(value);
    }

    @Override
    public String toString() {
        return format(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnsignedInt && ((UnsignedInt) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
