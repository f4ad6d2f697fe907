package unnamed;

/** foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under a longer name; see wm0. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /**
     * Builds a new policy on every call; Compose remembers it across recompositions.
     */
    public static ym0 of(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ym0(arrangement, alignment);
    }

    public static ym0 measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ym0(arrangement, alignment);
    }
}
