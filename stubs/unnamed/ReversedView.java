package unnamed;

import java.util.AbstractList;
import java.util.List;

/** Stands for kotlin's asReversed() view of a list: reads the list back to front; its iterator is a ReversedIterator. */
public final class ReversedView extends AbstractList<Object> {
    public final List<Object> list;

    @SuppressWarnings("unchecked")
    public ReversedView(List list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(list.size() - 1 - index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public ReversedIterator iterator() {
        return new ReversedIterator(list.listIterator(list.size()));
    }
}
