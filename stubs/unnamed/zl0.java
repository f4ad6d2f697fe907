package unnamed;

/** Stands for kotlin.collections.CollectionsKt under its short name: d is collectionSizeOrDefault. */
public final class zl0 {
    private zl0() {
    }

    public static int d(Iterable iterable, int defaultSize) {
        return CollectionsCompat.sizeOrDefault(iterable, defaultSize);
    }
}
