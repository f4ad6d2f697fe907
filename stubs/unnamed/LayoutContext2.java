package unnamed;

/** Stands for androidx.compose.runtime's Applier as the change-list operations receive it. */
public interface LayoutContext2 {
    /** Applier.up: the parent of the current node becomes current again. */
    void pop();

    /** Applier.current. */
    Object current();

    /** Applier.down: node becomes current. */
    void push(Object node);

    /** Applier.move. */
    void moveChildren(int from, int to, int count);

    /** Applier.remove. */
    void removeChildren(int index, int count);

    /** Applier.reuse: the current node is used again. */
    void reattach();

    /** Applier.insertTopDown. */
    void removeChild(int index, Object node);

    /** Applier.insertBottomUp. */
    void insertChild(int index, Object node);

    /** Applier.onEndChanges. */
    void notifyRemoved();
}
