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
}
