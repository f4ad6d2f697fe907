package unnamed;

/**
 * Stands for androidx.collection's MutableScatterSet as the apply listeners read it (a
 * MinMaxSampler): values is the real set's element array under this name, refreshed after each add.
 */
public class OpenHashTable extends MinMaxSampler {
    public Object[] values = elements;

    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        values = elements;
        return added;
    }
}
