package unnamed;

/**
 * Stands for Compose's DelegatableNode.requireLayoutNode() under a short name (k). The stand-ins
 * build no layout tree, so every node answers one root node, whose locals map is empty (null): a
 * read gives the local's default.
 */
public final class NodeLookup {
    static final oi2 ROOT = new oi2();

    private NodeLookup() {
    }

    public static oi2 k(ComposeState node) {
        return ROOT;
    }
}
