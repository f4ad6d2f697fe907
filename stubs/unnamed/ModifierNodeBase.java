package unnamed;

/**
 * Stands for androidx.compose.ui.Modifier.Node. The stand-in composables build no layout tree,
 * so nodes are only made and kept; the chain links and lifecycle calls do nothing more.
 */
public abstract class ModifierNodeBase {
    public ModifierNodeBase parent;
    public ModifierNodeBase next;
    /** The next delegate of the same delegating node (Node.child as a DelegatingNode's delegate list is walked). */
    public ModifierNodeBase sibling;
    /** Node.child: the next node from the head toward the tail. */
    public ModifierNodeBase nextChild;
    public int kindSet;
    public int aggregateChildMask;
    public boolean isAttached;
    /** isAttached under its short name; onAttachChain sets both. */
    public boolean i0;

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }

    public void onReuse() {
    }

    public void onAttachChain() {
        isAttached = true;
        i0 = true;
        onAttach();
    }

    /** Modifier.Node.node (the node itself) under its short name. */
    public final ModifierNodeBase V = this;
}
