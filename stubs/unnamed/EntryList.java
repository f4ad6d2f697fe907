package unnamed;

import java.util.AbstractList;

/** Stands for kotlin's EnumEntriesList (an enum's entries): a read-only list over the constants. */
public final class EntryList extends AbstractList<Object> implements Items<Object> {
    private final Object[] values;

    public EntryList(Object[] values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
