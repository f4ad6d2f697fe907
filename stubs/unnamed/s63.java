package unnamed;

import java.util.AbstractList;

/** Stands for MutableVector.asMutableList() (MutableVectorList) under a short name: a list view of the vector W. */
public class s63 extends AbstractList<Object> {
    public final Object W;

    public s63(r73 vector) {
        W = vector;
    }

    @Override
    public Object get(int index) {
        return ((r73) W).V[index];
    }

    @Override
    public int size() {
        return ((r73) W).X;
    }
}
