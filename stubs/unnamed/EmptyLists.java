package unnamed;

import java.util.List;

/** Stands for Kotlin's EmptyList: {@code EMPTY} is kotlin.collections' emptyList(). */
public final class EmptyLists {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
