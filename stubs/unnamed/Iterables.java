package unnamed;

import java.util.Collection;

/** Stands for kotlin's collectionSizeOrDefault: an iterable's size when it is a collection, else the default. */
public final class Iterables {
    private Iterables() {
    }

    public static int sizeOrDefault(Iterable iterable, int fallback) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : fallback;
    }
}
