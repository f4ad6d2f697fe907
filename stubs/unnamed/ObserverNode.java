package unnamed;

/** Stands for Compose's ObserverModifierNode: a node told when snapshot state that it read has changed. */
public interface ObserverNode {
    void onObservedReadsChanged();
}
