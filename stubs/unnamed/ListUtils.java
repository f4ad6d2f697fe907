package unnamed;

import java.util.List;

/** Stands for Kotlin's list helpers: listOf(vararg elements), a read-only list of the given elements; first and last. */
public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** first(list): the first element; throws NoSuchElementException when empty. */
    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** last(list): the last element; throws NoSuchElementException when empty. */
    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
