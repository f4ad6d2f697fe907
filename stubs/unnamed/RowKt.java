package unnamed;

/** Stands for foundation's RowKt: a is rowMeasurePolicy(horizontalArrangement, verticalAlignment); see r64. */
public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return r64.a(arrangement, alignment, composer, changed);
    }
}
