package unnamed;

/**
 * Stands for androidx.compose.ui.unit.Density under the name the code gives it: a Density here is
 * the real one, so the real conversions (toPx, roundToPx ...) come from it.
 */
public interface Density extends androidx.compose.ui.unit.Density {
}
