package unnamed;

/** Stands for kotlin.collections' Iterable.sortedWith(comparator). */
public final class Sorting {
    private Sorting() {
    }

    public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
