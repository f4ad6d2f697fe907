package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stands for Kotlin's collection builders under another name: each member calls the real one. */
public final class ol4 {
    private ol4() {
    }

    /** CollectionsKt.listOf(element): a list of the one element. */
    public static List m(Object element) {
        return CollectionsKt.listOf(element);
    }
}
