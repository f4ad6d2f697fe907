package unnamed;

/**
 * Stands for androidx.compose.ui.unit.Density as drawing code uses it: toPx converts dp to pixels
 * as the real Dp.toPx does (value times density).
 */
public interface PixelDensity extends Density {
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
