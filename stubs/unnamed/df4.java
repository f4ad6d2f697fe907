package unnamed;

/**
 * Short name of compose ui's SemanticsModifierNode (see {@link SemanticsContributor}): k0 is
 * applySemantics(receiver).
 */
public interface df4 extends SemanticsContributor {
    void k0(mf4 receiver);

    @Override
    default void onEvent(SemanticsReceiver receiver) {
        k0(receiver instanceof mf4 ? (mf4) receiver : (key, value) -> receiver.set(key, value));
    }
}
