package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** Stands for kotlin.collections.CollectionsKt under another name; members hand on to the JDK. */
public final class yl0 {
    private yl0() {
    }

    /** joinToString$default: the arguments whose mask bit is set take their defaults (CollectionUtils.joinToString); a SuspendAction transform is applied as a function. */
    public static String H(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        kotlin.jvm.functions.Function1 function = transform instanceof SuspendAction
                ? (kotlin.jvm.functions.Function1<Object, Object>) ((SuspendAction) transform)::execute : (kotlin.jvm.functions.Function1) transform;
        return CollectionUtils.joinToString(elements, separator, prefix, postfix, function, mask);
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

    /** last: the list's last element; an empty list throws NoSuchElementException. */
    public static Object I(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** maxOrNull of comparable elements. */
    public static Comparable K(Iterable elements) {
        return kotlin.collections.CollectionsKt.maxOrNull((Iterable<Comparable>) elements);
    }

    /** minOrNull of comparable elements. */
    public static Comparable L(Iterable elements) {
        return kotlin.collections.CollectionsKt.minOrNull((Iterable<Comparable>) elements);
    }

    /** zipWithNext: each element paired (wi3) with the one after it. */
    public static List h0(Iterable elements) {
        List list = a0(elements);
        ArrayList<Object> pairs = new ArrayList<>();
        for (int i = 0; i + 1 < list.size(); i++) {
            pairs.add(new wi3(list.get(i), list.get(i + 1)));
        }
        return pairs;
    }
}
