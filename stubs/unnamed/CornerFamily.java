package unnamed;

/**
 * Stands for pieces R8 merged under one name; so far kotlin.collections.AbstractList's range check
 * (checkRangeIndexes).
 */
public final class CornerFamily {
    private CornerFamily() {
    }

    public static void checkBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}
