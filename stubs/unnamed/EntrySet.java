package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

/** Stands for androidx.collection's ArrayMap entry-set view: entries of the map, changes write through. */
public class EntrySet extends AbstractSet {
    public final ArrayHashMapBase map;
    public final int kind;

    public EntrySet(ArrayHashMapBase map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public int size() {
        return map.size;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            int index = 0;
            boolean canRemove;

            @Override
            public boolean hasNext() {
                return index < map.size;
            }

            @Override
            public Object next() {
                final int at = index++;
                canRemove = true;
                // Unlike ArrayMap, whose iterator is itself the live entry, this returns a new
                // entry copying the key and value at next(); only setValue writes through.
                return new AbstractMap.SimpleEntry(map.keyAt(at), map.valueAt(at)) {
                    @Override
                    public Object setValue(Object value) {
                        super.setValue(value);
                        return map.setValueAt(at, value);
                    }
                };
            }

            @Override
            public void remove() {
                if (!canRemove) {
                    throw new IllegalStateException();
                }
                canRemove = false;
                map.removeAt(--index);
            }
        };
    }

    @Override
    public boolean contains(Object o) {
        if (!(o instanceof Map.Entry)) {
            return false;
        }
        Map.Entry e = (Map.Entry) o;
        int index = map.indexOfKey(e.getKey());
        return index >= 0 && java.util.Objects.equals(map.valueAt(index), e.getValue());
    }
}
