package unnamed;

/** Stands for CameraX's SingleCloseImageProxy: forwards to an image; only the first close counts. */
public final class WrappedImage extends ForwardingImage {
    private boolean closed;

    public WrappedImage(ImageRef image) {
        super(image);
    }

    @Override
    public void close() {
        synchronized (this) {
            if (closed) {
                return;
            }
            closed = true;
        }
        super.close();
    }
}
