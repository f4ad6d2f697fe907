/*
 * Provides a NodeOperation whose apply only sets the kind of its third argument to 0 and ignores
 * the other four; DEFAULT is a shared instance with kind 0, flags 0 and priority 3.
 */
package unnamed;

public final class DefaultTransition extends NodeOperation {

    public static final DefaultTransition DEFAULT = new DefaultTransition(0, 0, 3);

    public DefaultTransition(int kind, int flags, int priority) {
        super(kind, flags, priority);
    }

    @Override
    public void apply(FixupArgs token, LayoutContext2 token2, InsertToken listener1,
                      Listener2 listener2, FixupListener listener3) {
        listener1.setKind(0);
    }
}
