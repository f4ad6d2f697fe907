package unnamed;

/** Short name of compose ui's SemanticsProperties: the property keys, under their short names. */
public final class jf4 {
    /** The string property that NameWriter sets. */
    public static final lf4 A = new lf4("A");
    /** ProgressBarRangeInfo (FloatParamApplier sets it). */
    public static final lf4 c = new lf4("ProgressBarRangeInfo");

    /** Role. */
    public static final lf4 z = new lf4("Role");
    /** IsTraversalGroup (a Boolean). */
    public static final lf4 n = new lf4("IsTraversalGroup");
    /** TraversalIndex (a Float). */
    public static final lf4 traversalIndex = new lf4("TraversalIndex");

    private jf4() {
    }
}
