package unnamed;

/** foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under one more name; see ColumnPolicies. */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnMeasure measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnPolicies.measurePolicy(arrangement, alignment, composer, changed);
    }
}
