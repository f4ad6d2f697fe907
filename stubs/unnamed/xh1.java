package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Stands for Kotlin's EmptyList under a short name: V is the empty list (read-only, no elements). */
public final class xh1 extends AbstractList<Object> implements RandomAccess {
    public static final xh1 V = new xh1();

    private xh1() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
