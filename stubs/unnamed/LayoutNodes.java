package unnamed;

/** LayoutNode's constructor under another name: CONSTRUCTOR is oi2.N0. */
public final class LayoutNodes {
    public static final eh2 CONSTRUCTOR = oi2.N0;

    private LayoutNodes() {
    }

    /** CONSTRUCTOR under oi2's short name. */
    public static final NodeFactory N0 = oi2.N0;
}
