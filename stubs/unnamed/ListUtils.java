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

    public static List sortedWith(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static java.util.Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    /** Pairs of neighbours (kotlin's zipWithNext), each a BroadcastPair (kotlin.Pair). */
    public static List zipWithNext(List items) {
        java.util.ArrayList out = new java.util.ArrayList();
        for (int i = 0; i + 1 < items.size(); i++) {
            out.add(new BroadcastPair(items.get(i), items.get(i + 1)));
        }
        return out;
    }

    /** toList(): a read-only copy. */
    public static List copyOf(java.util.Collection items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** listOfNotNull(vararg elements): the non-null elements, in order. */
    public static java.util.ArrayList o(Object[] elements) {
        java.util.ArrayList out = new java.util.ArrayList();
        for (Object element : elements) {
            if (element != null) {
                out.add(element);
            }
        }
        return out;
    }
}
