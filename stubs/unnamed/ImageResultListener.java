package unnamed;

/** Stands for CameraX's ImageReaderProxy.OnImageAvailableListener under another name: onResult is onImageAvailable. */
public interface ImageResultListener extends EventVisitorBase {
    void onResult(ImageReaderWrapper reader);

    @Override
    default void onImageAvailable(ImageReaderWrapper reader) {
        onResult(reader);
    }
}
