package unnamed;

import kotlin.collections.ArraysKt;

/** Stands for Kotlin collection helpers under another name; each hands on to the real kotlin.collections function. */
public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    /** As kotlin's listOf(element): a read-only list of the one element. */
    public static <T> java.util.List<T> singletonListOf(T element) {
        return java.util.Collections.singletonList(element);
    }

    /** As kotlin's listOfNotNull(elements): the elements that are not null, in order. */
    public static <T> java.util.List<T> listOf(T[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    /** As ArraysKt.toList: the elements as a list. */
    public static <T> java.util.List<T> toList(T[] array) {
        return ArraysKt.toList(array);
    }

    /** As ArraysKt.indexOf: the first index of the element (by equals), or -1. */
    public static <T> int indexOf(T[] array, T element) {
        return ArraysKt.indexOf(array, element);
    }
}
