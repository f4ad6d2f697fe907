package unnamed;

/** ComposeUiNode.Companion's setters under the names MonitorScreens reads them by: the same keys as mq6. */
public final class ComposeNode {
    public static final mq0 measurePolicyKey = mq6.b0;
    public static final mq0 localMapKey = mq6.a0;
    public static final mq0 keyHashKey = mq6.c0;
    public static final mq0 modifierKey = mq6.Z;

    private ComposeNode() {
    }
}
