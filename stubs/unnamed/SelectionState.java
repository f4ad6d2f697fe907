package unnamed;

/**
 * Stands for library selection states that R8 merged under this name. As StateBooleanSupplier
 * reads it: a target choice and the state of the active entry. Members are added as their
 * callers come in.
 */
public class SelectionState {
    public final Choice target;
    public final ComposeState entryState;

    public SelectionState(Choice target, ComposeState entryState) {
        this.target = target;
        this.entryState = entryState;
    }
}
