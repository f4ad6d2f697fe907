/*
 * Iterates the keys of a multimap's entry iterator whose values are collections; removing a key
 * removes its entry and empties its value collection.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class KeyIterator implements Iterator {
    public final Iterator iterator;
    public Map.Entry lastEntry;

    public KeyIterator(MultiMapView owner, Iterator it) {
        this.iterator = it;
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        Map.Entry next = (Map.Entry) this.iterator.next();
        this.lastEntry = next;
        return next.getKey();
    }

    @Override
    public final void remove() {
        // lastEntry is cleared after each removal, so a second remove without an intervening next
        // fails.
        if (this.lastEntry != null) {
            // The value collection is captured before the entry is removed, because the entry may
            // no longer be usable afterwards; it is then cleared.
            Collection collection = (Collection) this.lastEntry.getValue();
            this.iterator.remove();
            collection.size();
            collection.clear();
            this.lastEntry = null;
            return;
        }
        ErrorLogger.fail("no calls to next() since the last call to remove()");
    }
}
