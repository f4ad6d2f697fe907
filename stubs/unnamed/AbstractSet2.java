package unnamed;

/**
 * Stands for kotlin.collections.AbstractMutableSet, and is the real one: its size is computeSize.
 * The int is an unused merged-class tag.
 */
public abstract class AbstractSet2 extends kotlin.collections.AbstractMutableSet<Object> {

    public AbstractSet2(int tag) {
    }

    @Override
    public final int getSize() {
        return computeSize();
    }

    public abstract int computeSize();
}
