package unnamed;

/** Stands for androidx.collection's EmptyGroup (the metadata of a scatter table with no slots) under another name. */
public final class EmptyArrays {
    public static final long[] EMPTY_LONGS = ScatterDefaults.EMPTY_GROUP;

    private EmptyArrays() {
    }
}
