package unnamed;

/** Stands for a Row's MeasurePolicy (arrangement and vertical alignment); the stand-ins do no layout. */
public final class t64 implements MeasurePolicyValue, RowPolicy, RowMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public t64(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
