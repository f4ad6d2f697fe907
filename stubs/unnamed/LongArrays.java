package unnamed;

/** Stands for a library holder of a shared empty long array. */
public final class LongArrays {
    public static final long[] SHARED = new long[0];

    private LongArrays() {
    }
}
