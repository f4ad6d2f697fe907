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

    /** listOf(element): a list of the one element. */
    public static java.util.List of(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** listOf(*elements): the elements in order. */
    public static java.util.List listOf(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    public static void throwIndexOverflow() {
        CollectionsCompat.throwIndexOverflow();
    }
}
