package unnamed;

/** LayoutNode's constructor (the node factory of inlined layouts) under a longer name (oi2.N0 is this one). */
public final class NodeFactories {
    public static final eh2 LAYOUT_NODE = new eh2(0);

    public static final eh2 DEFAULT = LAYOUT_NODE;
    public static final eh2 layoutNode = LAYOUT_NODE;

    private NodeFactories() {
    }
}
