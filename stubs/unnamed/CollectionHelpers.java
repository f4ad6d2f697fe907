package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

/** Stands for Kotlin's collection builders (kotlin.collections.CollectionsKt). */
public final class CollectionHelpers {
    /** Kotlin's listOf(vararg elements): a list view of the array. */
    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** Kotlin's List.lastIndex. */
    public static int lastIndex(List list) {
        return list.size() - 1;
    }
}
