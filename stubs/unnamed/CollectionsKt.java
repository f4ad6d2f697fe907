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

    /** first() of any Iterable (a map's key set, say). */
    public static Object first(Iterable elements) {
        return kotlin.collections.CollectionsKt.first(elements);
    }

    public static List x(List list) {
        return kotlin.collections.CollectionsKt.drop(list, 1);
    }

    /** joinToString with its defaults where the mask says (1 separator ", ", 2 prefix, 4 postfix, 8 transform). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 8) != 0 ? null : transform);
    }

    public static List M(List first, List second) {
        List out = new ArrayList<>(first);
        out.addAll(second);
        return out;
    }
}
