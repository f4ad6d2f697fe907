package unnamed;

/** Stands for whether the modifier node that a binding points at is attached or not. */
public enum AttachState {
    Attached,
    Detached
}
