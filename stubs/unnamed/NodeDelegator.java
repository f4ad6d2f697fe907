package unnamed;

/** Stands for compose ui's DelegatingNode: a node whose delegates (linked through sibling) do its work. */
public abstract class NodeDelegator extends ModifierNodeBase {
    public ModifierNodeBase delegate;
}
