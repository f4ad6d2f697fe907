/*
 * Presents map entries as a set over one of two backings, chosen by kind: 0 means MapBacking and
 * any other value means SortedMapBacking. Each method casts backing to the matching type and
 * forwards the call, so kind must match the backing's real class or a ClassCastException follows.
 * Adding is unsupported, while membership, removal, clearing, iteration and size go to the
 * backing.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntrySetView extends AbstractSet2 {
    public final BackingMap backing;
    public final int kind;

    public EntrySetView(BackingMap backing, int kind) {
        super(0);
        this.kind = kind;
        this.backing = backing;
    }

    @Override
    public boolean add(Object object) {
        // Both branches cast the argument before throwing, so a non-entry throws
        // ClassCastException and null throws NullPointerException from getClass, ahead of the
        // UnsupportedOperationException.
        switch (kind) {
			case 0:
                ((Map.Entry) object).getClass();
                throw new UnsupportedOperationException();
			default:
                ((Map.Entry) object).getClass();
                throw new UnsupportedOperationException();
		}
    }

    @Override
    public void clear() {
        switch (kind) {
			case 0:
			((MapBacking) backing).clear();
			break;
			default:
			((SortedMapBacking) backing).clear();
			break;
		}
    }

    @Override
    public boolean contains(Object object) {
        boolean contains;
        // A non-entry gives false instead of a cast failure.
        if (!(object instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) object;
        switch (kind) {
			case 0:
			contains = EntrySetHelper.contains((MapBacking) backing, entry);
			break;
			default:
			contains = EntrySetHelper.contains((SortedMapBacking) backing, entry);
			break;
		}
        return contains;
    }

    @Override
    public Iterator iterator() {
        switch (kind) {
			case 0:
			return new EntryIterator((MapBacking) backing);
			default:
			return new SortedEntryIterator((SortedMapBacking) backing, 0);
		}
    }

    @Override
    public boolean remove(Object object) {
        boolean result;
        if (!(object instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) object;
        switch (kind) {
			case 0:
			result = ((MapBacking) backing).remove(entry.getKey(), entry.getValue());
			break;
			default:
			result = ((SortedMapBacking) backing).remove(entry.getKey(), entry.getValue());
			break;
		}
        return result;
    }

    @Override
    public int computeSize() {
        int size;
        switch (kind) {
			case 0:
            // The plain backing keeps its own size field, while the sorted one asks its delegate.
            size = ((MapBacking) backing).size;
			break;
			default:
            size = ((SortedMapBacking) backing).delegate.size();
        }

        return size;
    }
}
