package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stands for a library LRU map: access-ordered, dropping the eldest entry beyond its capacity. */
public class LruMap extends LinkedHashMap<Object, Object> {
    public final int capacity;

    public LruMap(int capacity) {
        super(16, 0.75f, true);
        this.capacity = capacity;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        return size() > capacity;
    }
}
