/*
 * Cache passing its config to AbstractCache, with one shared 20-capacity LruMap.
 */
package unnamed;

public final class ResultCache extends AbstractCache {
    public static final LruMap cache = new LruMap(20);

    public ResultCache(CacheConfig config) {
        super(config);
    }
}
