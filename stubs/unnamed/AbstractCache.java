package unnamed;

/** Stands for the library cache base that ResultCache extends; keeps its config. */
public abstract class AbstractCache {
    public final CacheConfig config;

    protected AbstractCache(CacheConfig config) {
        this.config = config;
    }
}
