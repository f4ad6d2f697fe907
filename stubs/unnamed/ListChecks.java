package unnamed;

import com.google.common.base.Preconditions;

/** Stands for Guava's Preconditions index checks (shaded); the real ones do the checks. */
public final class ListChecks {
    private ListChecks() {
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        Preconditions.checkPositionIndexes(start, end, size);
    }

    public static int checkElementIndex(int index, int size) {
        return Preconditions.checkElementIndex(index, size);
    }

    /** kotlin's collectionSizeOrDefault: the size of a collection, else the default. */
    public static int sizeOrDefault(Iterable items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : fallback;
    }

    public static void throwIndexOverflow() {
        CollectionsCompat.throwIndexOverflow();
    }
}
