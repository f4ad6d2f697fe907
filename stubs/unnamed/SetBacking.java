package unnamed;

import androidx.collection.ScatterSet;

/** The table of a real androidx.collection ScatterSet: its metadata groups and its element slots. */
public final class SetBacking {
    private final ScatterSet<?> set;

    public SetBacking(ScatterSet<?> set) {
        this.set = set;
    }

    public long[] getMetadata() {
        return set.metadata;
    }

    public Object[] getElements() {
        return set.elements;
    }
}
