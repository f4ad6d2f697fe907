// Stands for foundation's Box measure policy under another name; see BoxLayouts.
package unnamed;

public final class BoxHelper {
    private BoxHelper() {
    }

    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
