package unnamed;

/** Stands for kotlin's MutableCollections.addAll(elements) with the receiver last, under one more name (see MutableCollections). */
public final class CollectionAdds {
    private CollectionAdds() {
    }

    public static boolean addAll(Iterable elements, java.util.Collection target) {
        return MutableCollections.addAll(elements, target);
    }
}
