package unnamed;

/**
 * Stands for androidx.compose.ui.graphics.Brush (what a border or text is painted with). The
 * stand-in composables draw nothing; callers only keep and compare brushes.
 */
public abstract class StrokeBrush {
}
