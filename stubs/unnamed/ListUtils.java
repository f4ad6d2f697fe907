package unnamed;

import java.util.List;

/** Stands for Kotlin's listOf(vararg elements): a read-only list of the given elements. */
public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
