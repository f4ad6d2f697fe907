package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

/** Stands for androidx.collection's ArrayMap key-set view; removing a key removes its entry. */
public class KeySet extends AbstractSet {
    public final ArrayHashMap map;

    public KeySet(ArrayHashMap map) {
        this.map = map;
    }

    @Override
    public int size() {
        return map.size;
    }

    @Override
    public boolean contains(Object o) {
        return map.containsKey(o);
    }

    @Override
    public boolean remove(Object o) {
        int index = map.indexOfKey(o);
        if (index < 0) {
            return false;
        }
        map.removeAt(index);
        return true;
    }

    @Override
    public boolean containsAll(java.util.Collection c) {
        return map.containsAllKeys(c);
    }

    @Override
    public boolean removeAll(java.util.Collection c) {
        return map.removeAllKeys(c);
    }

    @Override
    public Iterator iterator() {
        return new IndexIterator(map, true);
    }

    /** Walks the map's keys (or values) by index. */
    static final class IndexIterator implements Iterator {
        final ArrayHashMapBase map;
        final boolean keys;
        int index;
        boolean canRemove;

        IndexIterator(ArrayHashMapBase map, boolean keys) {
            this.map = map;
            this.keys = keys;
        }

        @Override
        public boolean hasNext() {
            return index < map.size;
        }

        @Override
        public Object next() {
            // No hasNext check comes first here, unlike the library's index iterator, which throws
            // NoSuchElementException past the end.
            int at = index++;
            canRemove = true;
            return keys ? map.keyAt(at) : map.valueAt(at);
        }

        @Override
        public void remove() {
            if (!canRemove) {
                throw new IllegalStateException();
            }
            canRemove = false;
            map.removeAt(--index);
        }
    }
}
