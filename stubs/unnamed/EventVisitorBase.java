package unnamed;

/** Stands for CameraX's ImageReaderProxy.OnImageAvailableListener. */
public interface EventVisitorBase {
    void onImageAvailable(ImageReaderWrapper reader);
}
