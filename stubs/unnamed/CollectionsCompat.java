package unnamed;

import java.util.Collection;
import java.util.List;

/** Stands for Kotlin's collection helpers (kotlin.collections.CollectionsKt). */
public final class CollectionsCompat {
    private CollectionsCompat() {
    }

    /** collectionSizeOrDefault: the size of a collection, otherwise the default. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    /** listOf(vararg elements). */
    public static List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
