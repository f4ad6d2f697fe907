package unnamed;

/** Stands for foundation's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under a short name (c); see BoxLayouts. */
public final class l30 {
    private l30() {
    }

    public static ey2 c(Alignment alignment, boolean propagateMinConstraints) {
        return (ey2) BoxLayouts.measurePolicy(alignment, propagateMinConstraints);
    }
}
