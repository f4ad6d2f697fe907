package unnamed;

/** Stands for androidx.collection's empty scatter set, as EMPTY. */
public final class ImmutableWatchSetBuilder {
    public static final WatchSetBuilder EMPTY = new WatchSetBuilder();

    private ImmutableWatchSetBuilder() {
    }
}
