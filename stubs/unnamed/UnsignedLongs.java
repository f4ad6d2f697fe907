package unnamed;

/** Stands for kotlin.ULong's equals-impl0: two packed unsigned longs are equal when their bits are. */
public final class UnsignedLongs {
    private UnsignedLongs() {
    }

    public static boolean equalsValue(long first, long second) {
        return first == second;
    }
}
