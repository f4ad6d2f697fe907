package unnamed;

import java.util.Iterator;
import java.util.List;

/** Stands for the index iterator of Kotlin's builder collections: walks base by index. */
public abstract class HashMapIteratorBase implements Iterator {
    public final List base;
    public final MapView backing;
    public final int kind;
    public int index;

    protected HashMapIteratorBase(List base, MapView backing, int kind) {
        this.base = base;
        this.backing = backing;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < base.size();
    }

    /**
     * Unlike Kotlin's builder iterators, remove() is not overridden here, so it throws
     * UnsupportedOperationException.
     */
    @Override
    public Object next() {
        if (index >= base.size()) {
            throw new java.util.NoSuchElementException();
        }
        return base.get(index++);
    }
}
