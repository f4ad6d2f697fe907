package unnamed;

/**
 * Stands for kotlin.collections.AbstractCollection, and is the real one: {@code size2} is its
 * abstract size (getSize).
 */
public abstract class AbstractReadOnlyCollection extends kotlin.collections.AbstractCollection {
    protected AbstractReadOnlyCollection() {
    }

    public abstract int size2();

    @Override
    public final int getSize() {
        return size2();
    }
}
