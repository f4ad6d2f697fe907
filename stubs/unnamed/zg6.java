package unnamed;

/** Stands for compose ui's LayoutNode helper under a short name: a tells whether the node takes part in a lookahead pass (it has a lookahead delegate). */
public final class zg6 {
    private zg6() {
    }

    public static boolean a(oi2 node) {
        return node.B0.q != null;
    }
}
