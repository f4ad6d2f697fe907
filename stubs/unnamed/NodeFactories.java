package unnamed;

/** LayoutNode's constructor (the node factory of inlined layouts) under a longer name: oi2.N0. */
public final class NodeFactories {
    public static final eh2 LAYOUT_NODE = oi2.N0;

    public static final eh2 DEFAULT = LAYOUT_NODE;
    public static final eh2 layoutNode = LAYOUT_NODE;

    private NodeFactories() {
    }
}
