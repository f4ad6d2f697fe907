package unnamed;

import java.util.Iterator;

/**
 * Stands for kotlinx.collections.immutable's PersistentOrderedMapBuilderEntriesIterator: goes over
 * a SortedMapBacking's entries in order. The int is an unused merged-class tag.
 */
public class SortedEntryIterator implements Iterator<Object> {
    private final Iterator<?> entries;

    public SortedEntryIterator(SortedMapBacking backing, int tag) {
        this.entries = backing.delegate.entrySet().iterator();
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
    }
}
