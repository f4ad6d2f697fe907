package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stands for kotlin.collections.AbstractList's IteratorImpl: walks a read-only list by index. */
public class ArrayIterator implements Iterator, ArrayMarker {
    public int index;
    public final AbstractReadOnlyList list;

    /**
     * IteratorImpl always starts at 0; here the caller sets the start.
     */
    public ArrayIterator(int index, AbstractReadOnlyList list) {
        this.index = index;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
