// Stands for Kotlin's collectionSizeOrDefault(iterable, default) under one more name: see CollectionsCompat.
package unnamed;

public final class ImmutableLists {
    private ImmutableLists() {
    }

    public static int map(Iterable<?> iterable, int defaultSize) {
        return CollectionsCompat.sizeOrDefault(iterable, defaultSize);
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsCompat.sizeOrDefault(iterable, defaultSize);
    }
}
