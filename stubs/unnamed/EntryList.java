package unnamed;

import java.util.AbstractList;

/** Stands for kotlin's EnumEntriesList (an enum's entries): a read-only list over the constants. */
public final class EntryList<E> extends AbstractList<E> implements Items<E> {
    private final Object[] values;

    public EntryList(Object[] values) {
        this.values = values;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
