package unnamed;

/** foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under one more name; see r64. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy of(Object arrangement, Object alignment, Composer composer, int changed) {
        return r64.a(arrangement, alignment, composer, changed);
    }
}
