package unnamed;

/**
 * Stands for compose ui's PopupPositionProvider under one more of its names (see PositionReader): read is
 * calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize), giving the packed IntOffset.
 */
public interface ReadingReader {
    long read(SensorRef anchorBounds, long windowSize, ReadingOptions layoutDirection, long popupContentSize);
}
