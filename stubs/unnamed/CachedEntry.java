package unnamed;

/** Stands for a cache entry: its value and the version it was stored at. */
public class CachedEntry {
    public final Object value;
    public final long version;

    public CachedEntry(Object value, long version) {
        this.value = value;
        this.version = version;
    }
}
