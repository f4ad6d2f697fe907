package unnamed;

import java.util.AbstractList;
import java.util.List;

/** Stands for a library read-only view of a list (kind tells which merged wrapper it is). */
public class ListWrapper extends AbstractList {
    public final int kind;
    public final List list;

    public ListWrapper(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    /** A plain read-only view of the list. */
    public ListWrapper(List list) {
        this(0, list);
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
