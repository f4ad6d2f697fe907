package unnamed;

import java.util.concurrent.Executor;

/**
 * Stands for CameraX's ImageReaderProxy whose images are ImageProxy and whose listener is an
 * ImageProxyListener; a plain listener is taken as one.
 */
public interface ImageSource extends ImageReaderWrapper {
    @Override
    ImageProxy acquireLatestImage();

    @Override
    ImageProxy acquireNextImage();

    void setOnImageAvailableListener(ImageProxyListener listener, Executor executor);

    @Override
    default void setOnImageAvailableListener(EventVisitorBase listener, Executor executor) {
        setOnImageAvailableListener((ImageProxyListener) listener::onImageAvailable, executor);
    }
}
