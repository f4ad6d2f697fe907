package unnamed;

/** Stand-in for androidx.collection's scatter-table constants: the metadata of a table with no slots. */
public final class ScatterDefaults {
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL, -1L};
}
