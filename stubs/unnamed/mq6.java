package unnamed;

/**
 * Stands for ComposeUiNode.Companion's setters under a short name: Z SetModifier, a0
 * SetResolvedCompositionLocals, b0 SetMeasurePolicy, c0 SetCompositeKeyHash.
 */
public final class mq6 {
    public static final mq0 Z = new mq0("SetModifier");
    public static final mq0 a0 = new mq0("SetResolvedCompositionLocals");
    public static final mq0 b0 = new mq0("SetMeasurePolicy");
    public static final mq0 c0 = new mq0("SetCompositeKeyHash");

    private mq6() {
    }
}
