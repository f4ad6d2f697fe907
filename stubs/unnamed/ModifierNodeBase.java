package unnamed;

/**
 * Stands for androidx.compose.ui.Modifier.Node. The stand-in composables build no layout tree,
 * so nodes are only made and kept; the chain links and lifecycle calls do nothing more.
 */
public abstract class ModifierNodeBase {
    public ModifierNodeBase parent;
    public ModifierNodeBase next;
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
}
