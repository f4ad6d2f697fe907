package unnamed;

/** Stands for compose runtime's MutableVector under a short name: V is its content array, X the count in use. */
public class r73 {
    public Object[] V = new Object[16];
    public int X;

    public void a(Object element) {
        if (X == V.length) {
            V = java.util.Arrays.copyOf(V, X * 2);
        }
        V[X++] = element;
    }
}
