package unnamed;

/** Stands for foundation's Box measure policy (maybeCachedBoxMeasurePolicy): the alignment it places children by; no layout is done. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** The policy of a Box: its content alignment and whether the min constraints pass to the children. */
    public static final class Policy implements ey2 {
        public final Alignment alignment;
        public final boolean propagateMinConstraints;

        public Policy(Alignment alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }

    public static LayoutPolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new Policy(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }
}
