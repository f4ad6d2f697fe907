package unnamed;

/** ComposeUiNode.Companion's setters under the names MonitorScreens reads them by: the same keys as mq6. */
public final class ComposeNode {
    public static final mq0 measurePolicyKey = mq6.b0;
    public static final mq0 localMapKey = mq6.a0;
    public static final mq0 keyHashKey = mq6.c0;
    public static final mq0 modifierKey = mq6.Z;

    /** The same setters under the names the sensor binding row reads them by. */
    public static final mq0 SET_MEASURE_POLICY = mq6.b0;
    public static final mq0 SET_DENSITY = mq6.a0;
    public static final mq0 SET_LAYOUT_DIRECTION = mq6.c0;
    public static final mq0 SET_MODIFIER = mq6.Z;

    private ComposeNode() {
    }
}
