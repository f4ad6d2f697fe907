package unnamed;

/** Stands for compose ui's SemanticsModifierNode: whether it merges or clears its descendants' semantics, and the properties it sets. */
public interface SemanticsSource {
    boolean isMerging();

    boolean isClearing();

    void applySemantics(SemanticsReceiver receiver);
}
