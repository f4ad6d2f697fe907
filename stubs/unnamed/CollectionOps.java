package unnamed;

import java.util.List;
import java.util.Set;

/** Stands for Kotlin's Iterable.toList and Iterable.toMutableSet (kotlin.collections.CollectionsKt). */
public final class CollectionOps {
    private CollectionOps() {
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static Set toMutableSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toMutableSet(iterable);
    }
}
