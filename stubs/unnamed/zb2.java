package unnamed;

/**
 * Short name of compose ui's IntSize (a value class): a packs the width in the high 32 bits and
 * the height in the low 32 bits; a(x, y) is its equals on packed values.
 */
public final class zb2 {
    public final long a;

    public zb2(long a) {
        this.a = a;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zb2 && ((zb2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
