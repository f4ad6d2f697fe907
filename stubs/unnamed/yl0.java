package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** Stands for kotlin.collections.CollectionsKt under another name; members hand on to the JDK. */
public final class yl0 {
    private yl0() {
    }

    /** contains: whether the collection holds the element (equals). */
    public static boolean v(Iterable elements, Object element) {
        return kotlin.collections.CollectionsKt.contains(elements, element);
    }

    /** sortedWith: a new list of the elements in comparator order (stable). */
    public static List S(Iterable elements, Comparator comparator) {
        ArrayList<Object> sorted = new ArrayList<>();
        for (Object element : elements) {
            sorted.add(element);
        }
        sorted.sort(comparator);
        return sorted;
    }

    /** first: the list's first element; an empty list throws NoSuchElementException. */
    public static Object A(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** toList: a new list of the elements, in their order. */
    public static List a0(Iterable elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }

    /** toMutableSet: the distinct elements, in their first order (a LinkedHashSet). */
    public static java.util.Set e0(Iterable elements) {
        return kotlin.collections.CollectionsKt.toMutableSet(elements);
    }

    /** plus: a new list of the elements and then the element. */
    public static ArrayList N(java.util.Collection elements, Object element) {
        ArrayList<Object> result = new ArrayList<>(elements);
        result.add(element);
        return result;
    }

    /** toSet: the distinct elements, in their first order. */
    public static java.util.Set f0(Iterable elements) {
        return kotlin.collections.CollectionsKt.toSet(elements);
    }

    /** firstOrNull: the first element, or null when there is none. */
    public static Object y(Iterable elements) {
        return kotlin.collections.CollectionsKt.firstOrNull(elements);
    }
}
