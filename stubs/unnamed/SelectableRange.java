// Stands for androidx.compose.ui.layout.LayoutCoordinates as a selection container's own coordinates (see Coordinates).
package unnamed;

/** Stands for the selection container's LayoutCoordinates (requireContainerCoordinates); only passed on. */
public interface SelectableRange {
}
