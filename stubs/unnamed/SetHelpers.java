package unnamed;

import java.util.Set;

/** Stands for Kotlin's Iterable.union (kotlin.collections.CollectionsKt). */
public final class SetHelpers {
    private SetHelpers() {
    }

    /** first union second: a LinkedHashSet with the elements of first, then those of second. */
    public static Set union(Set first, Set second) {
        return kotlin.collections.CollectionsKt.union(first, second);
    }
}
