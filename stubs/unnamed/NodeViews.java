package unnamed;

/** Stands for Compose's lookups of the Android view behind a layout node (requireViewFactoryHolder). */
public final class NodeViews {
    private NodeViews() {
    }

    /** The ViewFactoryHolder that AndroidView placed in the node; fails when the node holds none. */
    public static ViewFactoryHolder viewOf(UiNode node) {
        if (node.interopView == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return node.interopView;
    }

    /**
     * DelegatableNode.requireView: the Android view that owns the node. Nodes of the stand-in
     * composables are never placed in a view, so this fails as Compose does for a node without owner.
     */
    public static android.view.View requireView(ModifierNodeBase node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
