package unnamed;

/**
 * Stands for androidx.compose.ui.Alignment in its forms (the 2D alignment, Alignment.Horizontal
 * and Alignment.Vertical, which the code reads under this one name; the real ones are
 * BiasAlignment, BiasAlignment.Horizontal and .Vertical): a bias from -1 (start/top) to 1
 * (end/bottom) on each axis; the axis a one-axis alignment does not set is left out (NaN). Two
 * alignments are equal when their biases are, as the real data classes are.
 */
public class Alignment implements Key, VerticalAlign, AlignmentValue {
    /** Alignment.Start, the column's default horizontal alignment. */
    public static final Alignment i0 = horizontal(-1.0f);
    /** Alignment.Start and Alignment.Top under the names the code reads (a Column's and a Row's defaults). */
    public static final Alignment horizontal = i0;
    public static final VerticalAlignment vertical = new VerticalAlignment(-1.0f);

    public final float horizontalBias;
    public final float verticalBias;

    public Alignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** An Alignment.Horizontal. */
    public static Alignment horizontal(float bias) {
        return new Alignment(bias, Float.NaN);
    }

    /** An Alignment.Vertical. */
    public static Alignment vertical(float bias) {
        return new Alignment(Float.NaN, bias);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Alignment)) {
            return false;
        }
        Alignment that = (Alignment) other;
        return Float.compare(horizontalBias, that.horizontalBias) == 0 && Float.compare(verticalBias, that.verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        if (Float.isNaN(verticalBias)) {
            return "Horizontal(bias=" + horizontalBias + ")";
        }
        if (Float.isNaN(horizontalBias)) {
            return "Vertical(bias=" + verticalBias + ")";
        }
        return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
    }

    /** As Alignment.Horizontal (BiasAlignment.Horizontal.align): the x offset of size in space, mirrored in Rtl. */
    @Override
    public int align(int size, int space, ReadingOptions layoutDirection) {
        float center = (space - size) / 2.0f;
        float bias = layoutDirection == ReadingOptions.Rtl ? -horizontalBias : horizontalBias;
        return Math.round(center * (1.0f + bias));
    }
}
