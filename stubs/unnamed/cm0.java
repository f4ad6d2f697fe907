package unnamed;

import java.util.Comparator;
import java.util.List;

/** Stands for kotlin.collections.CollectionsKt under one more short name: n is sortWith. */
public final class cm0 {
    private cm0() {
    }

    public static void n(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
