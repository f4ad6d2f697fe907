package unnamed;

/** Stands for foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under one more name; see ColumnPolicies. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnPolicies.measurePolicy(arrangement, alignment, composer, changed);
    }
}
