package unnamed;

/** Stands for kotlin's createListBuilder() and build(builder) under one more name: see CollectionsCompat. */
public final class ListBuilders {
    private ListBuilders() {
    }

    public static ListAccumulator create() {
        return CollectionsCompat.createListBuilder();
    }

    public static ListBuilder build(ListBuilder builder) {
        return CollectionsCompat.build(builder);
    }
}
