/*
 * Comparator over KeyedEntry objects that orders them by an int extracted from each key, ascending
 * or descending depending on kind.
 */
package unnamed;

import java.util.Comparator;

public final class KeyComparator implements Comparator {
    public final int kind;
    public final EventPayload keyFunction;

    public KeyComparator(EventPayload eventPayload, int i) {
        this.kind = i;
        this.keyFunction = eventPayload;
    }

    @Override
    public final int compare(Object a, Object b) {
        // Kinds 0 and 1 sort ascending, while kind 2 and any other value swap a and b to sort
        // descending. Keys 3 and 5 give a negative result for kind 0 and a positive one for kind
        // 2.
        switch (this.kind) {
            case 0:
                // Both arguments must be KeyedEntry instances, or the cast throws
                // ClassCastException.
                return ((Comparable) Integer.valueOf(this.keyFunction.extract(((KeyedEntry) a).getKey()))).compareTo(Integer.valueOf(this.keyFunction.extract(((KeyedEntry) b).getKey())));
            case 1:
                return ((Comparable) Integer.valueOf(this.keyFunction.extract(((KeyedEntry) a).getKey()))).compareTo(Integer.valueOf(this.keyFunction.extract(((KeyedEntry) b).getKey())));
            case 2:
                return ((Comparable) Integer.valueOf(this.keyFunction.extract(((KeyedEntry) b).getKey()))).compareTo(Integer.valueOf(this.keyFunction.extract(((KeyedEntry) a).getKey())));
            default:
                return ((Comparable) Integer.valueOf(this.keyFunction.extract(((KeyedEntry) b).getKey()))).compareTo(Integer.valueOf(this.keyFunction.extract(((KeyedEntry) a).getKey())));
        }
    }
}
