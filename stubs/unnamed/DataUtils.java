package unnamed;

/** Stands for kotlin's CollectionsKt.addAll(collection, elements) under a short name. */
public final class DataUtils {
    private DataUtils() {
    }

    /** Adds every element to the collection. */
    public static boolean o(Iterable elements, java.util.Collection collection) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
