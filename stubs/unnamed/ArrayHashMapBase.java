package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * Stands for androidx.collection's SimpleArrayMap: keys and values side by side in one array, with
 * each key's hash in hashes; size entries are in use.
 */
public class ArrayHashMapBase {
    public int[] hashes;
    public Object[] keysAndValues;
    public int size;

    public ArrayHashMapBase(int capacity) {
        this.hashes = new int[capacity];
        this.keysAndValues = new Object[capacity * 2];
    }

    /**
     * SimpleArrayMap binary-searches sorted hashes and gives a negative insertion point when the
     * key is missing; this stub scans in insertion order and gives -1.
     */
    public int indexOfKey(Object key) {
        int hash = key == null ? 0 : key.hashCode();
        for (int i = 0; i < size; i++) {
            if (hashes[i] == hash && Objects.equals(keysAndValues[i << 1], key)) {
                return i;
            }
        }
        return -1;
    }

    public Object keyAt(int index) {
        return keysAndValues[index << 1];
    }

    public Object valueAt(int index) {
        return keysAndValues[(index << 1) + 1];
    }

    public Object setValueAt(int index, Object value) {
        int slot = (index << 1) + 1;
        Object old = keysAndValues[slot];
        keysAndValues[slot] = value;
        return old;
    }

    public int size() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public boolean containsValue(Object value) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(valueAt(i), value)) {
                return true;
            }
        }
        return false;
    }

    public Object get(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? valueAt(index) : null;
    }

    public Object put(Object key, Object value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            return setValueAt(index, value);
        }
        if (size == hashes.length) {
            // Capacity doubles here (at least 4); SimpleArrayMap grows to 4, then 8, then by half
            // again.
            int capacity = Math.max(4, size * 2);
            hashes = Arrays.copyOf(hashes, capacity);
            keysAndValues = Arrays.copyOf(keysAndValues, capacity * 2);
        }
        hashes[size] = key == null ? 0 : key.hashCode();
        keysAndValues[size << 1] = key;
        keysAndValues[(size << 1) + 1] = value;
        size++;
        return null;
    }

    public Object removeAt(int index) {
        Object old = valueAt(index);
        int last = size - 1;
        System.arraycopy(hashes, index + 1, hashes, index, last - index);
        System.arraycopy(keysAndValues, (index + 1) << 1, keysAndValues, index << 1, (last - index) << 1);
        keysAndValues[last << 1] = null;
        keysAndValues[(last << 1) + 1] = null;
        size = last;
        return old;
    }

    public Object remove(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? removeAt(index) : null;
    }

    public void clear() {
        Arrays.fill(keysAndValues, 0, size << 1, null);
        size = 0;
    }
}
