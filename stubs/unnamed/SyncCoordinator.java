package unnamed;

/** Stands for a cache-backed store's sync coordinator as its refresh lambda reads it: the store's cache, and apply(update, version). */
public class SyncCoordinator {
    /** The store whose cache is read. */
    public static class Store {
        public final Cache cache;

        public Store(Cache cache) {
            this.cache = cache;
        }
    }

    /** A cache: lookup(key, policy) gives a result that resolves to the entry or null. */
    public interface Cache {
        Lookup lookup(Object key, Object policy);
    }

    public interface Lookup {
        Object resolve();
    }

    public final Store store;
    public ItemUpdate lastUpdate;
    public long lastVersion;

    public SyncCoordinator(Store store) {
        this.store = store;
    }

    /** Keeps the update and the version it was made at. */
    public void apply(ItemUpdate update, long version) {
        lastUpdate = update;
        lastVersion = version;
    }
}
