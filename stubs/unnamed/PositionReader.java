package unnamed;

/**
 * Stands for compose ui's PopupPositionProvider: read is calculatePosition(anchorBounds,
 * windowSize, layoutDirection, popupContentSize), giving the popup's packed IntOffset.
 */
public interface PositionReader {
    long read(IntBounds anchorBounds, long windowSize, Direction layoutDirection, long popupContentSize);
}
