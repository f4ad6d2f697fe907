package unnamed;

/**
 * Stands for androidx.compose.ui.unit.Density under the name the code gives it: a Density here is
 * the real one, so the real conversions (toPx, roundToPx ...) come from it.
 */
public interface Density extends androidx.compose.ui.unit.Density {
    /** roundToPx(dp) as the real one rounds it (its own name is mangled for Java). */
    default int roundToPx(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
