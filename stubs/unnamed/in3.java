package unnamed;

/** Stands for kotlinx.collections.immutable's PersistentVectorBuilder under its short name: starts from a vector's elements; c is build. */
public final class in3 extends java.util.ArrayList {
    public in3(r72 vector, Object root, Object[] tail, int rootShift) {
        super(vector);
    }

    public r72 c() {
        return new sq4(toArray());
    }
}
