package unnamed;

/** ComposeUiNode.Companion's setters under one more set of names: the same keys as NodeSetters (mq6). */
public final class SlotConstants {
    public static final SlotKey SET_MEASURE_POLICY = NodeSetters.MEASURE_POLICY;
    public static final SlotKey SET_DENSITY = NodeSetters.LOCALS;
    public static final SlotKey SET_LAYOUT_DIRECTION = NodeSetters.KEY_HASH;
    public static final SlotKey SET_MODIFIER = NodeSetters.MODIFIER;

    private SlotConstants() {
    }
}
