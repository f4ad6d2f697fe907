package unnamed;

/** Stands for androidx.compose.ui.unit.Density as LocalDensity gives it; toPx converts dp to pixels. See {@link PixelDensity}. */
public interface ScreenDensity extends PixelDensity {
    /** Density.fontScale (the user's font size setting). */
    default float fontScale() {
        return getFontScale();
    }
}
