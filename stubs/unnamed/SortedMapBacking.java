package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands for kotlinx.collections.immutable's PersistentOrderedMapBuilder as its entry set uses it:
 * the entries, in insertion order, in {@code delegate}.
 */
public class SortedMapBacking implements BackingMap {
    public final Map<Object, Object> delegate = new LinkedHashMap<>();

    public void clear() {
        delegate.clear();
    }

    public boolean remove(Object key, Object value) {
        return delegate.remove(key, value);
    }
}
