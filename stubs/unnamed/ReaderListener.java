package unnamed;

/** Stands for CameraX's ForwardingImageProxy.OnImageCloseListener as a safe-close reader's client sets it. */
public interface ReaderListener {
    void onImageClose(ImageRef image);
}
