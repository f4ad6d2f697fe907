package unnamed;

/** Stands for androidx.collection's scatter-table sizing helpers. */
public final class HashTableSizes {
    public static final long[] EMPTY_METADATA = ScatterDefaults.EMPTY_GROUP;

    /** The number of slots needed so that capacity entries fit under the 7/8 load factor. */
    public static int capacityFor(int capacity) {
        if (capacity == 7) {
            return 8;
        }
        return capacity + (capacity - 1) / 7;
    }

    /** The next value of the form 2^k - 1 at or above n. */
    public static int normalizeCapacity(int n) {
        return n > 0 ? -1 >>> Integer.numberOfLeadingZeros(n) : 0;
    }
}
