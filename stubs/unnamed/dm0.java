package unnamed;

/** Stands for kotlin.collections.CollectionsKt (its addAll) under a short name: o adds every element to the collection. */
public final class dm0 {
    private dm0() {
    }

    public static boolean o(Iterable elements, java.util.Collection collection) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
