package unnamed;

/** Stands for Kotlin's ArrayDeque under another name; see ArrayStack. */
public class EntryStore extends ArrayStack {
    /*
     * R8 merged a Compose float-value store under this name too (FloatStateBinding): keys, float
     * values and kind bytes in three parallel arrays, and how many entries are used.
     */
    public Object keys = new ValueKey[4];
    public Object values = new float[4];
    public Object kinds = new byte[4];
    public int size;
}
