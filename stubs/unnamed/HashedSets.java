package unnamed;

/** Stands for androidx.collection's empty scatter set constant. */
public final class HashedSets {
    public static final HashedSet EMPTY = new HashedSet();

    private HashedSets() {
    }
}
