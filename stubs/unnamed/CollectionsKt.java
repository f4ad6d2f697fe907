package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands for kotlin.collections.CollectionsKt under R8's short member names: a0 toList, J firstOrNull, z first, x drop(1), M plus. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List a0(Iterable elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }

    public static Object J(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static Object z(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static List x(List list) {
        return kotlin.collections.CollectionsKt.drop(list, 1);
    }

    public static List M(List first, List second) {
        List out = new ArrayList<>(first);
        out.addAll(second);
        return out;
    }
}
