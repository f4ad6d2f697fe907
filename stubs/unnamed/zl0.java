package unnamed;

import java.util.List;

/** Stands for kotlin.collections.CollectionsKt under its short name: d is collectionSizeOrDefault, g is listOf(element). */
public final class zl0 {
    private zl0() {
    }

    /** listOf(element): a read-only list of the one element. */
    public static List g(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static int d(Iterable iterable, int defaultSize) {
        return CollectionsCompat.sizeOrDefault(iterable, defaultSize);
    }

    /** listOf(vararg elements): a read-only list of the elements. */
    public static List h(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** mutableListOf(vararg elements): a new mutable list of the elements. */
    public static java.util.ArrayList i(Object... elements) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(elements));
    }

    /** throwCountOverflow: a count passed Int.MAX_VALUE. */
    public static void l() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
