package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stands for kotlin.collections' CollectionsKt as compiled code calls it; each call hands on to it. */
public final class ListOps {
    /** Kotlin's list + element: a new list. */
    public static List append(java.util.Collection list, Object element) {
        return kotlin.collections.CollectionsKt.plus(list, element);
    }

    private ListOps() {
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List take(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    /** The elements of first, then those of second, in a new list. */
    public static ArrayList plus(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        CollectionsKt.addAll(result, second);
        return result;
    }

    /** kotlin's first(): the first element; NoSuchElementException when empty. */
    public static Object first(List items) {
        return CollectionsKt.first(items);
    }

    /** kotlin's last(): the last element; NoSuchElementException when empty. */
    public static Object last(List items) {
        return CollectionsKt.last(items);
    }

    public static java.util.Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** take(count) under another name: at most the first count elements. */
    public static List limit(List items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static Object lastOrNull(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** sorted(): natural order. */
    public static List sorted(Iterable items) {
        return CollectionsKt.sorted(items);
    }
}
