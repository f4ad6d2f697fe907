/*
 * Stateless singleton node. Each createState call returns a fresh EmptyRecord, and restore does
 * nothing. Equality is by identity, so only the shared instance equals itself.
 */
package unnamed;

public final class EmptyState extends NodeWrapperBase {
    public static final EmptyState INSTANCE = new EmptyState();
    /**
     * Alias of INSTANCE; both names refer to the same object.
     */
    public static final EmptyState instance = INSTANCE;

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final NodeRecord createState() {
        return new EmptyRecord();
    }

    // Stateless: nothing to restore.
    @Override
    public final void restore(NodeRecord dest) {
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this);
    }
}
