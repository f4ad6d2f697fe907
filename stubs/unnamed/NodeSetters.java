package unnamed;

/** ComposeUiNode.Companion's setters under the names the code reads them by: the same keys as mq6. */
public final class NodeSetters {
    public static final mq0 MODIFIER = mq6.Z;
    public static final mq0 setModifier = MODIFIER;
    public static final mq0 LOCALS = mq6.a0;
    public static final mq0 setLocalMap = LOCALS;
    public static final mq0 LOCAL_MAP = LOCALS;
    public static final mq0 MEASURE_POLICY = mq6.b0;
    public static final mq0 setMeasurePolicy = MEASURE_POLICY;
    public static final mq0 KEY_HASH = mq6.c0;
    public static final mq0 setCompositeKeyHash = KEY_HASH;
    public static final mq0 COMPOSITE_KEY = KEY_HASH;
    public static final mq0 KEY = KEY_HASH;
    public static final mq0 COMPOSITE_KEY_HASH = KEY_HASH;
    public static final mq0 COMPOSITION_LOCALS = LOCALS;

    public static final mq0 modifier = MODIFIER;
    public static final mq0 locals = LOCALS;
    public static final mq0 measurePolicy = MEASURE_POLICY;
    public static final mq0 keyHash = KEY_HASH;

    private NodeSetters() {
    }

    /** mq6's setters under mq6's own short names, typed as NodeSetter. */
    public static final NodeSetter Z = mq6.Z;
    public static final NodeSetter a0 = mq6.a0;
    public static final NodeSetter b0 = mq6.b0;
    public static final NodeSetter c0 = mq6.c0;

    /** The same setters under the SET_ names (ContentSlot). */
    public static final mq0 SET_MODIFIER = MODIFIER;
    public static final mq0 SET_LOCAL_MAP = LOCALS;
    public static final mq0 SET_MEASURE_POLICY = MEASURE_POLICY;
    public static final mq0 SET_KEY_HASH = KEY_HASH;
}
