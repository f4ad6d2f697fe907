package unnamed;

/**
 * Stand-in for the compose runtime's scatter multimap (androidx.collection's open-addressed table):
 * keys and values in parallel arrays, one metadata control byte a slot, eight to a long. A byte
 * below 128 marks a full slot, 0x80 an empty one, 0xFE a deleted one. The table keeps 2^k - 1
 * slots, so the last metadata group holds seven of them and a last long of empty bytes follows.
 */
public class MultiValueMap {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;
    public Object[] keys;
    public Object[] values;
    public long[] metadata;
    private int size;

    public MultiValueMap() {
        allocate(7);
    }

    private void allocate(int capacity) {
        keys = new Object[capacity];
        values = new Object[capacity];
        metadata = new long[(capacity + 1) / 8 + 1];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        size = 0;
    }

    private long control(int slot) {
        return (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL;
    }

    private void setControl(int slot, long value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode() * 0xCC9E2D51;
        return h ^ (h >>> 16);
    }

    private int find(Object key) {
        int capacity = keys.length;
        int slot = Math.floorMod(hash(key), capacity);
        for (int probe = 0; probe < capacity; probe++, slot = (slot + 1) % capacity) {
            long c = control(slot);
            if (c == EMPTY) {
                return -1;
            }
            if (c < 128L && java.util.Objects.equals(keys[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    /** The key's slot, or the complement of the slot now reserved (and marked full) for it. */
    public int findInsertIndex(Object key) {
        int found = find(key);
        if (found >= 0) {
            return found;
        }
        if ((size + 1) * 8 > keys.length * 7) {
            Object[] oldKeys = keys;
            Object[] oldValues = values;
            long[] oldMetadata = metadata;
            allocate(keys.length * 2 + 1);
            for (int slot = 0; slot < oldKeys.length; slot++) {
                if (((oldMetadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL) < 128L) {
                    int free = ~findInsertIndex(oldKeys[slot]);
                    keys[free] = oldKeys[slot];
                    values[free] = oldValues[slot];
                }
            }
        }
        int capacity = keys.length;
        int slot = Math.floorMod(hash(key), capacity);
        while (control(slot) < 128L) {
            slot = (slot + 1) % capacity;
        }
        setControl(slot, hash(key) & 0x7F);
        size++;
        return ~slot;
    }

    public Object get(Object key) {
        int slot = find(key);
        return slot < 0 ? null : values[slot];
    }

    public Object remove(Object key) {
        int slot = find(key);
        if (slot < 0) {
            return null;
        }
        Object value = values[slot];
        removeValueAt(slot);
        return value;
    }

    public void removeValueAt(int slot) {
        setControl(slot, DELETED);
        keys[slot] = null;
        values[slot] = null;
        size--;
    }
}
