// Stands for androidx.compose.ui.layout.LayoutCoordinates as a text field's positioning callback reads it (see Coordinates).
package unnamed;

/** Stands for LayoutCoordinates: isAttached, and localBoundingBoxOf(other, clipBounds) as computeSelectionOffset. */
public interface Layout extends Coordinates {
    boolean isAttached();

    Bounds computeSelectionOffset(Layout other, boolean clipBounds);
}
