package unnamed;

import java.util.Iterator;

/**
 * Stands for kotlinx.collections.immutable's PersistentHashMapBuilderEntriesIterator: goes over a
 * MapBacking's entries; remove keeps the stored count in step.
 */
public class EntryIterator implements Iterator<Object> {
    private final MapBacking backing;
    private final Iterator<?> entries;

    /** kotlin's list iterator (AbstractList.IteratorImpl) over a read-only list, from index on. */
    public EntryIterator(int index, java.util.List<?> list) {
        this.backing = null;
        this.entries = list.listIterator(index);
    }

    public EntryIterator(MapBacking backing) {
        this.backing = backing;
        this.entries = backing.entries.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next();
    }

    @Override
    public void remove() {
        entries.remove();
        if (backing != null) backing.size = backing.entries.size();
    }
}
