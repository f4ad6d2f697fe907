package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stands for Kotlin's EmptyList under a short name: V is the empty list. */
public final class xh1 {
    public static final List V = CollectionsKt.emptyList();

    private xh1() {
    }
}
