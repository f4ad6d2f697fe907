// Stands for androidx.collection's MutableObjectList as the insets listener keeps its acquired states: items and size.
package unnamed;

public class StateList {
    public Object[] items = new Object[4];
    public int size;

    public void add(Object item) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, size * 2);
        }
        items[size++] = item;
    }

    public boolean isNotEmpty() {
        return size > 0;
    }
}
