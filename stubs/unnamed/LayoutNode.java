package unnamed;

/** Stands for compose ui's LayoutNode: a node of the layout tree: its place order, with the owner and node chain of UiNode. */
public class LayoutNode extends UiNode {
    public int placeOrder;
    /** layoutDirection under its short name. */
    public vh2 u0 = vh2.Ltr;

    /** The order in which the node was placed among its siblings. */
    public int getOrder() {
        return placeOrder;
    }

    /** The modifier node chain under the name the applier reads (UiNode's nodes). */
    public final EventBuilder modifierChain = nodeChain;
    /** The children as inserted, before virtual nodes are unfolded (_foldedChildren). */
    public final java.util.ArrayList<LayoutNode> foldedChildren = new java.util.ArrayList<>();
    public LayoutNode parent;
    /** The semantics id, from IdGenerator. */
    public int id = IdGenerator.COUNTER.addAndGet(1);
    /** The holder of an AndroidView put in this node, if any (interopViewFactoryHolder). */
    public ViewWrapper viewWrapper;
    /** The job of a pending subcomposition, cancelled on reuse. */
    public CancellableJob pendingJob;
    public boolean deactivated;
    /** Set when the modifier state must not be reset on the next reuse. */
    public boolean skipReuse;
    /** collapsedSemantics: the node's semantics as last collected, dropped by invalidateCache. */
    public SemanticsConfiguration collapsedSemantics;

    public boolean isAttached() {
        return owner != null;
    }

    public SemanticsConfiguration semanticsConfiguration() {
        return collapsedSemantics;
    }

    /** invalidateSemantics. */
    public void invalidateCache() {
        collapsedSemantics = null;
    }

    /** rescheduleRemeasureOrRelayout after a reuse: the stand-ins measure nothing. */
    public static void onReused(LayoutNode node) {
    }

    public void insertAt(int index, LayoutNode child) {
        if (child.parent != null) {
            throw new IllegalStateException("Cannot insert " + child + " because it already has a parent");
        }
        foldedChildren.add(index, child);
        child.parent = this;
        child.owner = owner;
    }

    /** Moves count children from index from to index to. */
    public void moveChild(int from, int to, int count) {
        if (from == to) {
            return;
        }
        for (int i = 0; i < count; i++) {
            int fromIndex = from > to ? from + i : from;
            int toIndex = from > to ? to + i : to + count - 2;
            foldedChildren.add(toIndex, foldedChildren.remove(fromIndex));
        }
    }

    public void removeChildRange(int index, int count) {
        for (int i = index + count - 1; i >= index; i--) {
            LayoutNode child = foldedChildren.remove(i);
            child.parent = null;
            child.owner = null;
        }
    }

    /** removeAll: the applier's clear. */
    public void resetState() {
        removeChildRange(0, foldedChildren.size());
    }

    /** LayoutNode's constructor as a node factory (ComposeUiNode.Constructor). */
    public static final eh2 CONSTRUCTOR = NodeFactories.LAYOUT_NODE;
}
