package unnamed;

/** Stands for foundation's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints); see l30. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static LayoutPolicy maybeCached(Alignment alignment, boolean propagateMinConstraints) {
        return l30.c(alignment, propagateMinConstraints);
    }

    /** The same under the name some callers use. */
    public static LayoutPolicy policyFor(Alignment alignment, boolean propagateMinConstraints) {
        return maybeCached(alignment, propagateMinConstraints);
    }
}
