/*
 * Presents an EntryMap's keys and values, stored interleaved in one array, as a read-only indexed
 * list of immutable entries whose size follows the map's.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class BatteryEntryList extends AbstractIndexedList {
    public final EntryMap owner;

    public BatteryEntryList(EntryMap entryMap) {
        super(1);
        this.owner = entryMap;
    }

    @Override
    public final Object get(int index) {
        EntryMap entryMap = this.owner;
        IndexChecks.checkIndex(index, entryMap.size);
        // Entry n reads slots 2n and 2n+1; index 2 uses slots 4 and 5, and both must be non-null.
        Object obj = entryMap.keysAndValues[index + index];
        Objects.requireNonNull(obj);
        Object obj2 = entryMap.keysAndValues[(index * 2) + 1];
        Objects.requireNonNull(obj2);
        return new AbstractMap.SimpleImmutableEntry(obj, obj2);
    }

    @Override
    public final int size() {
        return this.owner.size;
    }
}
