package unnamed;

import java.util.List;

/** Stands for kotlin's EmptyList object (emptyList()). */
public final class EmptyListHolder {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListHolder() {
    }
}
