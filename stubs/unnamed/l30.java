package unnamed;

/**
 * Stands for foundation's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) (c) and
 * placeInBox (d) under short names; see BoxLayouts.
 */
public final class l30 {
    private l30() {
    }

    public static ey2 c(Alignment alignment, boolean propagateMinConstraints) {
        return (ey2) BoxLayouts.measurePolicy(alignment, propagateMinConstraints);
    }

    /** Places a Box child at the box alignment's offset (left to right; the packed IntOffset is x high, y low). */
    public static void d(yn3 scope, zn3 placeable, zx2 measurable, Object layoutDirection, int boxWidth, int boxHeight, Alignment alignment) {
        float horizontal = Float.isNaN(alignment.horizontalBias) ? 0.0f : alignment.horizontalBias;
        float vertical = Float.isNaN(alignment.verticalBias) ? 0.0f : alignment.verticalBias;
        long x = Math.round((boxWidth - placeable.width) / 2.0f * (1.0f + horizontal));
        long y = Math.round((boxHeight - placeable.height) / 2.0f * (1.0f + vertical));
        PlacementHelper.placeAt(scope, placeable, (x << 32) | (y & 0xFFFFFFFFL));
    }
}
