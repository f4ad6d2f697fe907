package unnamed;

/**
 * Stands for the Kotlin stdlib's array-backed map builder (kotlin.collections.builders.MapBuilder):
 * V holds the keys, W the values, a0 the number of used slots and c0 the modification count.
 */
public final class mw2 {
    public Object[] V;
    public Object[] W;
    public int a0;
    public int c0;

    public mw2(int initialCapacity) {
        this.V = new Object[initialCapacity];
    }
}
