package unnamed;

/** LayoutNode's constructor (the node factory of inlined layouts) under one more name; see NodeFactories. */
public final class NodeConstructors {
    public static final eh2 LAYOUT_NODE = NodeFactories.LAYOUT_NODE;

    private NodeConstructors() {
    }
}
