package unnamed;

/** Stands for Compose's node traversal helpers (DelegatableNode visiting); children gives a node's direct children. */
public final class NodeTraversal {
    private NodeTraversal() {
    }

    /** The node's ancestors, nearest first. */
    public static Iterable<NodeRef> ancestorsOf(NodeRef node) {
        java.util.List<NodeRef> ancestors = new java.util.ArrayList<>();
        for (NodeRef parent = node.parent; parent != null; parent = parent.parent) {
            ancestors.add(parent);
        }
        return ancestors;
    }

    public static Iterable<NodeRef> children(ComposableNode node) {
        return node.children;
    }
}
