package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

/** The iterator of a reversed view (kotlin's ReversedListReadOnly iterator): steps its delegate list iterator backwards. */
public final class ReversedIterator implements Iterator<Object> {
    public final ListIterator delegate;

    public ReversedIterator(ListIterator delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasPrevious();
    }

    @Override
    public Object next() {
        return delegate.previous();
    }
}
