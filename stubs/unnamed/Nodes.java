package unnamed;

/** LayoutNode's constructor (the node factory of inlined layouts) under one more name; see NodeFactories. */
public final class Nodes {
    public static final eh2 factory = NodeFactories.LAYOUT_NODE;

    private Nodes() {
    }
}
