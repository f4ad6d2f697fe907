package unnamed;

/** Stands for androidx.collection's ScatterSet as a walk over its arrays reads it; empty here (one metadata word, the end marker). */
public class HashedElements {
    public Object[] elements = new Object[0];
    public long[] metadata = {0x80808080808080FFL};
}
