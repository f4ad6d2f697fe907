package unnamed;

/** Stands for androidx.compose.ui.layout.LayoutCoordinates as text selection reads it: size, localPositionOf and localToRoot on packed Offsets. */
public interface Coordinates extends LayoutInfo, SelectableRange {
    /** The packed IntSize (width high, height low). */
    long size();

    /** localPositionOf(source, position): source's position seen from this layout. */
    long positionOf(Coordinates source, long position);

    /** localToRoot(position). */
    long toRoot(long position);

    /** The position of a local position in the window (positionInWindow / localToWindow); here the root is the window. */
    default long positionOf(long position) {
        return toRoot(position);
    }
}
