/*
 * Provides EMPTY_FLOAT_ARRAY, a shared zero-length float array created once in the static
 * initializer.
 */
package unnamed;

import java.util.Arrays;

public abstract class FloatArrayHolder {
    public static final float[] EMPTY_FLOAT_ARRAY;

    static {
        long[] metadata = HashTableSizes.EMPTY_METADATA;
        int initialCapacity = HashTableSizes.capacityFor(0);
        int max = initialCapacity > 0 ? Math.max(7, HashTableSizes.normalizeCapacity(initialCapacity)) : 0;
        if (max != 0) {
            // Rounds up to whole longs of 8 bytes each; for example, max 7 gives (22 & -8) >> 3 =
            // 2 longs.
            int size = ((max + 15) & (-8)) >> 3;
            metadata = new long[size];
            Arrays.fill(metadata, 0, size, -9187201950435737472L);
        }
        // mark the byte after the last slot
        int index = max >> 3;
        // For max 7 the index is 0 and the shift is 56, so the top byte of the first long is set
        // to all ones.
        int shift = (max & 7) << 3;
        long mask = 255L << shift;
        metadata[index] = (metadata[index] & ~mask) | mask;
        float[] values = new float[max];
        EMPTY_FLOAT_ARRAY = new float[0];
    }
}
