package unnamed;

/** Stands for Kotlin's createListBuilder() and build(builder) under another name: see CollectionsCompat. */
public final class ListFactory {
    private ListFactory() {
    }

    public static ListAccumulator newBuilder() {
        return CollectionsCompat.createListBuilder();
    }

    public static ListBuilder build(ListBuilder builder) {
        return CollectionsCompat.build(builder);
    }
}
