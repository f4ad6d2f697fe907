package unnamed;

import androidx.collection.MutableIntObjectMap;

/** Stands for androidx.collection's MutableIntObjectMap (final, so held) under the name callers use. */
public class IntMap {
    public final MutableIntObjectMap<Object> map = new MutableIntObjectMap<>();

    public Object get(int key) {
        return map.get(key);
    }

    public void put(int key, Object value) {
        map.set(key, value);
    }
}
