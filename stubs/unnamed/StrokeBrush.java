package unnamed;

/**
 * Stands for androidx.compose.ui.graphics.Brush (what a border or text is painted with). The
 * stand-in composables draw nothing; callers only keep and compare brushes.
 */
public abstract class StrokeBrush {
    /** Brush.applyTo(size, paint, alpha): the paint takes the alpha (0 to 1); a shader brush also sets its shader. */
    public void applyTo(float alpha, long size, PaintWrapper paint) {
        paint.paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
    }
}
