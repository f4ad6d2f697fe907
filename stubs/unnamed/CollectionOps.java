package unnamed;

import java.util.List;
import java.util.Set;

/** Stands for Kotlin's Iterable helpers (toList, toSet, toMutableSet, take, first: kotlin.collections.CollectionsKt). */
public final class CollectionOps {
    private CollectionOps() {
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static Set toMutableSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toMutableSet(iterable);
    }

    public static Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    /** take(n): the first n elements. */
    public static List take(int n, Iterable iterable) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    /** distinct(): the elements in order, each once. */
    public static List distinct(Iterable iterable) {
        return kotlin.collections.CollectionsKt.distinct(iterable);
    }
    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
