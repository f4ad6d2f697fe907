package unnamed;

import java.util.List;

/** Kotlin's EmptyList under another name: the same instance as EmptyLists.EMPTY. */
public final class EmptyItemList {
    public static final List INSTANCE = EmptyLists.EMPTY;

    private EmptyItemList() {
    }
}
