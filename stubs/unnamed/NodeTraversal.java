package unnamed;

/** Stands for Compose's node traversal helpers (DelegatableNode visiting); children gives a node's direct children. */
public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static Iterable<NodeRef> children(ComposableNode node) {
        return node.children;
    }
}
