package unnamed;

/** Stands for Compose's MutableVector as its frame loops read it: the backing array and the count in use. */
public class ItemList {
    public Object[] elements = new Object[16];
    public int size;

    public void add(Object item) {
        if (size == elements.length) {
            elements = java.util.Arrays.copyOf(elements, size * 2);
        }
        elements[size++] = item;
    }
}
