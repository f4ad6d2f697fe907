package unnamed;

/** Stands for compose ui's semantics helpers under a short name: d(node) is whether the node is enabled. */
public final class po6 {
    private po6() {
    }

    public static boolean d(ff4 node) {
        return node.enabled;
    }
}
