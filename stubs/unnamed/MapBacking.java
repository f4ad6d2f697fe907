package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands for kotlinx.collections.immutable's PersistentHashMapBuilder as its entry set uses it: the
 * entries and their stored count {@code size}.
 */
public class MapBacking implements BackingMap {
    public final Map<Object, Object> entries = new LinkedHashMap<>();
    public int size;

    public void clear() {
        entries.clear();
        size = 0;
    }

    public boolean remove(Object key, Object value) {
        boolean removed = entries.remove(key, value);
        size = entries.size();
        return removed;
    }
}
