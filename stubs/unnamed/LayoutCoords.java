package unnamed;

/** Stands for androidx.compose.ui.layout.LayoutCoordinates under the name a node's outer coordinator is read by; see Coordinates. */
public interface LayoutCoords extends Coordinates {
    /** localToRoot(position) on a packed Offset. */
    default long toRootPosition(long position) {
        return toRoot(position);
    }
}
