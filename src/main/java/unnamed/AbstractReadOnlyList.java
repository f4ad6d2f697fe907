/*
 * Base for read-only List implementations: the index-based mutators throw
 * UnsupportedOperationException, and equality, hashing and searching are all built on iteration.
 * Forward iteration uses an ArrayIterator and listIterator uses a ReadOnlyListIterator, each built
 * over this list, and subList returns a ListSlice over the same list. Subclasses still have to
 * supply the List methods left abstract here, such as element access.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class AbstractReadOnlyList extends AbstractReadOnlyCollection implements List {
    public AbstractReadOnlyList() {
    }

    /**
     * Final, so no subclass can make the list writable through this method; set, remove(int) and
     * addAll(int, ...) are closed the same way.
     */
    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Iterator iterator() {
        return new ArrayIterator(0, this);
    }

    /**
     * Equal only to another List of the same size whose elements match pairwise in iteration order
     * under Equality.areEqual, so a Set holding the same elements is never equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        Collection other = (Collection) obj;
        // The size check comes first, so otherIterator.next() is called only as many times as the
        // other list has elements.
        if (size() == other.size()) {
            Iterator otherIterator = other.iterator();
            Iterator it = iterator();
            while (it.hasNext()) {
                if (!Equality.areEqual(it.next(), otherIterator.next())) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Same fold as the List.hashCode contract, so equal lists hash alike: start at 1, multiply
        // by 31 and add each element's hash, with null counting as 0. For example, [1, 2] gives
        // (1*31+1)*31+2 = 994.
        int c = 1;
        Iterator it = iterator();
        while (it.hasNext()) {
            Object e = it.next();
            c = c * 31 + (e != null ? e.hashCode() : 0);
        }
        return c;
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public int indexOf(Object element) {
        // Returns the position of the first element equal to the argument, counting from 0, or -1
        // when none matches, including on an empty list.
        int position = 0;
        Iterator it = iterator();
        while (it.hasNext()) {
            Object other = it.next();
            if (Equality.areEqual(other, element)) {
                return position;
            }
            position++;
        }
        return -1;
    }

    @Override
    public int lastIndexOf(Object element) {
        // Starts the cursor past the last element and walks backward. Under the ListIterator
        // contract, nextIndex() right after previous() is the index of the element just returned:
        // a match at index 2 leaves the cursor at 2.
        ListIterator it = listIterator(size());
        while (it.hasPrevious()) {
            Object other = it.previous();
            if (Equality.areEqual(other, element)) {
                return it.nextIndex();
            }
        }
        return -1;
    }

    @Override
    public ListIterator listIterator() {
        return new ReadOnlyListIterator(this, 0);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new ReadOnlyListIterator(this, index);
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        return new ListSlice(this, fromIndex, toIndex);
    }

    /**
     * The flags argument is ignored, so this builds the same object as the no-argument
     * constructor.
     */
    public AbstractReadOnlyList(int flags) {
    }
}
