package unnamed;

/**
 * Stands for androidx.compose.ui.layout.LayoutCoordinates as the gesture and selection holders keep
 * it: the placed layout they belong to; only held and passed on.
 */
public interface LayoutInfo extends PlacedCoordinates {
}
