package unnamed;

/** Stands for compose ui's SemanticsModifierNode: a node that adds its semantics to a receiver. */
public interface SemanticsContributor {
    void onEvent(SemanticsReceiver receiver);
}
