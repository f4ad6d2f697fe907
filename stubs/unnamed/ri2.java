package unnamed;

/** Stands for compose ui's requireOwner(LayoutNode) under a short name; see NodeOwners. */
public final class ri2 {
    private ri2() {
    }

    public static HostView a(oi2 node) {
        return NodeOwners.requireOwner(node);
    }
}
