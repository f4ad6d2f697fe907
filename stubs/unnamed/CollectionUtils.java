package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/** Stands for kotlin.collections.CollectionsKt under the name some callers use: the real functions. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** Collection.plus(elements): a new list of the collection's elements followed by the others. */
    public static java.util.ArrayList plus(java.util.Collection list, Iterable elements) {
        java.util.ArrayList result = new java.util.ArrayList(list);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }

    public static List append(java.util.Collection list, Object element) {
        return CollectionsKt.plus(list, element);
    }

    /** Kotlin's joinToString$default(iterable, separator, prefix, postfix, transform, mask): the arguments whose mask bit is set take their defaults. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static List take(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** As CollectionsKt.takeLast(list, n), count first. */
    public static List takeLast(int n, List list) {
        return CollectionsKt.takeLast(list, n);
    }

    public static double average(Iterable<Double> values) {
        return CollectionsKt.averageOfDouble(values);
    }

    /** As CollectionsKt.getOrNull(list, index), index first. */
    public static <T> T getOrNull(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** first(iterable): the first element; throws NoSuchElementException when empty. */
    public static Object y(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    /** first(list) under its short name. */
    public static Object z(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(list): the first element, or null when empty. */
    public static Object B(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** Kotlin's distinct(): the elements without repeats, in first-seen order. */
    public static List distinct(Iterable iterable) {
        java.util.LinkedHashSet set = new java.util.LinkedHashSet();
        for (Object element : iterable) {
            set.add(element);
        }
        return new java.util.ArrayList(set);
    }

    /** Kotlin's Iterable.first(): throws NoSuchElementException when empty. */
    public static Object first(Iterable iterable) {
        java.util.Iterator iterator = iterable.iterator();
        if (!iterator.hasNext()) {
            throw new java.util.NoSuchElementException("Collection is empty.");
        }
        return iterator.next();
    }

    /** Kotlin's toMutableList(): a new ArrayList of the elements. */
    public static java.util.ArrayList toMutableList(java.util.Collection collection) {
        return new java.util.ArrayList(collection);
    }
}
