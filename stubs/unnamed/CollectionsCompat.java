package unnamed;

import java.util.Collection;
import java.util.List;

/** Stands for Kotlin's collection helpers (kotlin.collections.CollectionsKt). */
public final class CollectionsCompat {
    private CollectionsCompat() {
    }

    /** collectionSizeOrDefault: the size of a collection, otherwise the default. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    /** collectionSizeOrDefault under one more name. */
    public static int defaultSize(Iterable iterable, int defaultSize) {
        return sizeOrDefault(iterable, defaultSize);
    }

    /** listOf(element). */
    public static List singletonList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(element) under the name of its vararg form. */
    public static List listOf(Object element) {
        return singletonList(element);
    }

    /** listOf(vararg elements). */
    public static List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** createListBuilder(): the list that buildList fills. */
    public static ListAccumulator createListBuilder() {
        return new ListAccumulator();
    }

    /** createListBuilder() under one more name. */
    public static ListBuilder newList() {
        return createListBuilder();
    }

    /** build(builder): the filled list, handed on as it is. */
    public static ListBuilder build(ListBuilder builder) {
        return builder;
    }

    /** setOf(element)/listOf(element) as a one-element list. */
    public static List singleton(Object element) {
        return singletonList(element);
    }

    /** throwIndexOverflow(): an index passed Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** The union of the sets, in order. */
    public static java.util.Set union(java.util.Set[] sets) {
        java.util.Set all = new java.util.LinkedHashSet();
        for (java.util.Set set : sets) {
            all.addAll(set);
        }
        return all;
    }

    /** toList(): a list copy of the collection. */
    public static List copyOf(Collection elements) {
        return new java.util.ArrayList(elements);
    }

    /** collectionSizeOrDefault under its short name. */
    public static int d(Iterable iterable, int defaultSize) {
        return sizeOrDefault(iterable, defaultSize);
    }
}
