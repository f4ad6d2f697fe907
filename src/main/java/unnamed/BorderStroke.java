/*
 * Immutable pair of a stroke width and a brush, with value equality: widths compared through
 * DpValues.areEqual, brushes through their own equals.
 */
package unnamed;

public final class BorderStroke {
    public final float width;
    public final StrokeBrush brush;

    public BorderStroke(final float width, final StrokeBrush brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BorderStroke) {
                BorderStroke stroke = (BorderStroke) other;
                float otherWidth = stroke.width;
                // A null brush on this side throws here, since brush is dereferenced without a
                // check.
                if (DpValues.areEqual(width, otherWidth) && brush.equals(stroke.brush)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 * hash(width) + hash(brush), the usual field-mixing pattern.
        int result = Float.hashCode(width) * 31;
        return brush.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "BorderStroke(width=" + DpValues.format(width) + ", brush=" + brush + ")";
    }
}
