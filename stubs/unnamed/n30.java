package unnamed;

/** Stands for foundation's BoxMeasurePolicy under a short name: a is the alignment it places children by. */
public final class n30 {
    public final Alignment a;

    public n30(Alignment alignment) {
        this.a = alignment;
    }
}
