package unnamed;

/** Stands for foundation's HorizontalAlignElement (ColumnScope.align(alignment)) under a short name; the stand-ins do no layout, so it only keeps the alignment. */
public final class e42 implements r13 {
    public final zy alignment;

    public e42(zy alignment) {
        this.alignment = alignment;
    }
}
