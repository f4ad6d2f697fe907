package unnamed;

/** Stands for kotlin's MutableCollections.addAll(elements) with the receiver last. */
public final class MutableCollections {
    private MutableCollections() {
    }

    public static boolean addAll(Iterable elements, java.util.Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
