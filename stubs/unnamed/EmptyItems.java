package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's EmptyList (emptyList()) under the code's name. */
public final class EmptyItems {
    public static final List<Object> INSTANCE = CollectionsKt.emptyList();
    public static final List<Object> instance = INSTANCE;

    private EmptyItems() {
    }
}
