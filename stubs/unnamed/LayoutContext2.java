package unnamed;

/** Stands for androidx.compose.runtime's Applier as the change-list operations receive it. */
public interface LayoutContext2 {
    /** Applier.up: the parent of the current node becomes current again. */
    void pop();
}
