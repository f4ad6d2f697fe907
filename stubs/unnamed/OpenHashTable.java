package unnamed;

import androidx.collection.MutableScatterSet;

/**
 * Stands for androidx.collection's MutableScatterSet as the apply listeners read it: values and
 * metadata are the real set's slot arrays (refreshed after each add).
 */
public class OpenHashTable {
    private final MutableScatterSet<Object> set = new MutableScatterSet<>();
    public Object[] values = set.elements;
    public long[] metadata = set.metadata;

    public boolean add(Object element) {
        boolean added = set.add(element);
        values = set.elements;
        metadata = set.metadata;
        return added;
    }
}
