package unnamed;

import java.util.AbstractList;

/**
 * Stands for Guava's ImmutableList as shaded into Play services: a read-only list that may be a
 * window [internalArrayStart, internalArrayEnd) onto an array it shares. startOffset/endOffset are
 * the same bounds under the names the sublist view uses.
 */
public abstract class ImmutableList extends AbstractList {

    public Object[] internalArray() {
        return null;
    }

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }

    public int startOffset() {
        return internalArrayStart();
    }

    public int endOffset() {
        return internalArrayEnd();
    }

    /** Copies the elements into the front of the array; answers how many were copied. */
    public int copyIntoArray(Object[] dst) {
        int size = size();
        for (int i = 0; i < size; i++) {
            dst[i] = get(i);
        }
        return size;
    }

    @Override
    public ImmutableList subList(int fromIndex, int toIndex) {
        ListChecks.checkPositionIndexes(fromIndex, toIndex, size());
        return new SubListView(this, fromIndex, toIndex - fromIndex);
    }
}
