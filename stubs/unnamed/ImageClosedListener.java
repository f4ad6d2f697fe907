package unnamed;

/**
 * Stands for the close listener of CameraX's SafeCloseImageReaderProxy (kind 1): each closed image
 * lowers the reader's count, and a reader waiting to close closes at zero.
 */
public final class ImageClosedListener {
    public final int kind;
    public final Object owner;

    public ImageClosedListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public void onImageClose(ImageRef image) {
        ClosingImageReader reader = (ClosingImageReader) owner;
        ReaderListener listener;
        synchronized (reader.lock) {
            reader.pendingCount--;
            if (reader.closing && reader.pendingCount == 0) {
                reader.close();
            }
            listener = reader.listener;
        }
        if (listener != null) {
            listener.onImageClose(image);
        }
    }
}
