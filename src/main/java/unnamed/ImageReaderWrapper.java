package unnamed;

import android.view.Surface;

import java.util.concurrent.Executor;

/**
 * Wraps an image reader: its surface, size, format, image acquisition and listener setup.
 */
public interface ImageReaderWrapper {
    int getHeight();
    int getImageFormat();
    AcquiredImage acquireLatestImage();
    void close();
    int getMaxImages();
    void clearOnImageAvailableListener();
    Surface getSurface();
    void setOnImageAvailableListener(EventVisitorBase listener, Executor executor);
    int getWidth();
    AcquiredImage acquireNextImage();

    /** The next image as a frame for a session's queue; readers that hand out no frames give null. */
    default Frame acquire() {
        return null;
    }
}
