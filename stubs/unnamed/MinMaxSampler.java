package unnamed;

import androidx.collection.MutableScatterSet;

/**
 * Stands for androidx.collection's MutableScatterSet, and hands on to the real one (which is
 * final): elements and metadata are the real set's arrays, for callers that walk them.
 */
public class MinMaxSampler {
    private final MutableScatterSet<Object> set = new MutableScatterSet<>(6);
    public Object[] elements;
    public long[] metadata;

    public MinMaxSampler() {
        sync();
    }

    private void sync() {
        elements = set.elements;
        metadata = set.metadata;
    }

    public boolean add(Object element) {
        boolean added = set.add(element);
        sync();
        return added;
    }

    public boolean contains(Object element) {
        return set.contains(element);
    }

    public void clear() {
        set.clear();
        sync();
    }
}
