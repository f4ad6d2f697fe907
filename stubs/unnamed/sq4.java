package unnamed;

/** Stands for kotlinx.collections.immutable's SmallPersistentVector under its short name: V is its buffer, W the empty vector. */
public final class sq4 extends v0 {
    public static final sq4 W = new sq4(new Object[0]);
    public final Object[] V;

    public sq4(Object[] buffer) {
        this.V = buffer;
    }

    @Override
    public Object get(int index) {
        return V[index];
    }

    @Override
    public int size() {
        return V.length;
    }
}
