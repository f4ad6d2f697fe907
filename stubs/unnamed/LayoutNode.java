package unnamed;

/** Stands for compose ui's LayoutNode: a node of the layout tree, here only its place order. */
public class LayoutNode {
    public int placeOrder;

    /** The order in which the node was placed among its siblings. */
    public int getOrder() {
        return placeOrder;
    }

    /** LayoutNode's constructor as a node factory (ComposeUiNode.Constructor). */
    public static final eh2 CONSTRUCTOR = oi2.N0;
}
