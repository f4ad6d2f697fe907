package unnamed;

/** Stands for a Column's MeasurePolicy (arrangement and alignment); the stand-ins do no layout. */
public final class ym0 {
    public final Object arrangement;
    public final zy alignment;

    public ym0(Object arrangement, zy alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
