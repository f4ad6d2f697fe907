package unnamed;

/** Stands for Compose's requireOwner helper: the owner view of an attached node. */
public final class NodeOwners {
    private NodeOwners() {
    }

    public static HostView requireOwner(UiNode node) {
        HostView owner = node.owner;
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
