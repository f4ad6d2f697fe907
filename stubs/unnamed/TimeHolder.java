package unnamed;

/** Stands for Compose's InfiniteTransition as its frame callback reads it: the start frame time (Long.MIN_VALUE until started), its animations and whether any still runs (snapshot state). */
public class TimeHolder {
    public long startTime = Long.MIN_VALUE;
    public final ItemList items = new ItemList();
    public final MutableState2 running = StateFactory.create(Boolean.FALSE);
}
