package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stands for Kotlin's EmptyList under a merged name: EMPTY is the real empty list. */
public final class Dispatchers {
    public static final List EMPTY = CollectionsKt.emptyList();

    private Dispatchers() {
    }
}
