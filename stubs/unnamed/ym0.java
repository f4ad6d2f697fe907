package unnamed;

/** Stands for a Column's MeasurePolicy (arrangement and alignment); the stand-ins do no layout. */
public final class ym0 implements ColumnPolicy, ColumnMeasure, ColumnMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public ym0(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
