package unnamed;

import androidx.collection.MutableScatterMap;

/**
 * Stands for androidx.collection's MutableScatterMap under its short name (R8 merged the Compose
 * runtime's tables into it). The real one is final, so this hands every call to a real
 * MutableScatterMap and shows its keys, values and metadata arrays; callers may walk or write the
 * arrays directly, as they do on the real one.
 */
public class Tracker {
    private final MutableScatterMap<Object, Object> map;
    public long[] metadata;
    public Object[] keys;
    public Object[] values;
    /** The number of entries (the real map's _size). */
    public int size;

    public Tracker() {
        this(6);
    }

    public Tracker(int initialCapacity) {
        map = new MutableScatterMap<>(initialCapacity);
        sync();
    }

    private void sync() {
        metadata = map.metadata;
        keys = map.keys;
        values = map.values;
        size = map._size;
    }

    public Object get(Object key) {
        return map.get(key);
    }

    /** get(key) under its short names. */
    public Object find(Object key) {
        return map.get(key);
    }

    public Object g(Object key) {
        return map.get(key);
    }

    /** put: sets the value and gives the one it replaced (or null). */
    public Object put(Object key, Object value) {
        Object previous = map.put(key, value);
        sync();
        return previous;
    }

    public void set(Object key, Object value) {
        map.set(key, value);
        sync();
    }

    public Object remove(Object key) {
        Object value = map.remove(key);
        sync();
        return value;
    }

    /** clear(): every entry removed. */
    public void clearAll() {
        map.clear();
        sync();
    }

    public Object removeValueAt(int slot) {
        Object value = map.removeValueAt(slot);
        sync();
        return value;
    }

    /** findInsertIndex under another name. */
    public int indexOf(Object key) {
        return findInsertIndex(key);
    }

    /** The slot of key, made ready for it when absent (then ~slot, as on the real map); the caller writes keys and values there. */
    public int findInsertIndex(Object key) {
        int index = map.findInsertIndex(key);
        sync();
        return index;
    }
}
