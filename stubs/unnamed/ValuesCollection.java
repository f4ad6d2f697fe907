package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

/** Stands for androidx.collection's ArrayMap values view. */
public class ValuesCollection extends AbstractCollection {
    public final ArrayHashMapBase map;

    public ValuesCollection(ArrayHashMapBase map) {
        this.map = map;
    }

    @Override
    public int size() {
        return map.size;
    }

    @Override
    public boolean contains(Object o) {
        return map.containsValue(o);
    }

    @Override
    public Iterator iterator() {
        return new KeySet.IndexIterator(map, false);
    }
}
