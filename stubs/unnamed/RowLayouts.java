package unnamed;

/** foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under one more name; see r64. */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowMeasure measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return (RowMeasure) (Object) r64.a(arrangement, alignment, composer, changed);
    }
}
