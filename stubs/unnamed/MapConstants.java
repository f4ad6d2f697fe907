package unnamed;

/** Stands for androidx.collection's EmptyGroup: the metadata of an empty scatter map (one word, the end marker). */
public final class MapConstants {
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL};

    private MapConstants() {
    }
}
