/*
 * Wraps another image reader so that every call runs under one lock. Each image it hands out is
 * counted in pendingCount and returned inside a WrappedImage carrying the shared imageListener,
 * which is built with a reference to this reader. closeWhenIdle sets closing and closes only if
 * pendingCount is zero at that moment. close releases the surface taken at construction, then
 * closes the wrapped reader.
 */
package unnamed;

import android.view.Surface;

import java.util.concurrent.Executor;

public final class ClosingImageReader implements ImageReaderWrapper {
    /**
     * Guards pendingCount, closing and every call into wrapped; Java monitors are reentrant, so
     * closeWhenIdle can call close while holding it.
     */
    public final Object lock = new Object();
    public final ImageReaderWrapper wrapped;
    public final Surface surface;
    public int pendingCount = 0;
    public boolean closing = false;
    public final ImageClosedListener imageListener = new ImageClosedListener(1, this);
    public ReaderListener listener;

    public ClosingImageReader(ImageReaderWrapper x) {
        this.wrapped = x;
        // Read once here; close releases this instance, while getSurface asks wrapped each time.
        this.surface = x.getSurface();
    }

    @Override
    public final int getWidth() {
        synchronized (lock) {
            return wrapped.getWidth();
        }
    }

    @Override
    public final int getHeight() {
        synchronized (lock) {
            return wrapped.getHeight();
        }
    }

    // Every handed-out image is counted and wrapped so its close can be observed.
    @Override
    public final ImageRef acquireLatestImage() {
        synchronized (lock) {
            ImageRef image = (ImageRef) this.wrapped.acquireLatestImage();
            ForwardingImage wrapper = null;
            // A null from wrapped is passed back as null and leaves pendingCount unchanged.
            if (image != null) {
                pendingCount++;
                wrapper = new WrappedImage(image);
                wrapper.addListener(imageListener);
            }
            return wrapper;
        }
    }

    @Override
    public final void close() {
        synchronized (lock) {
            Surface surface = this.surface;
            // The surface taken at construction may be null, in which case only the wrapped reader
            // is closed.
            if (surface != null) {
                surface.release();
            }
            wrapped.close();
        }
    }

    // Marks the reader as closing and closes it at once when no images are outstanding.
    public final void closeWhenIdle() {
        synchronized (lock) {
            closing = true;
            // Clears the wrapped reader's availability listener before the count check, whether or
            // not the reader closes now.
            wrapped.clearOnImageAvailableListener();
            // E.g. two images acquired and none closed: pendingCount is 2, so the reader stays
            // open with closing set.
            if (pendingCount == 0) {
                close();
            }
        }
    }

    @Override
    public final int getImageFormat() {
        synchronized (lock) {
            return this.wrapped.getImageFormat();
        }
    }

    @Override
    public final void clearOnImageAvailableListener() {
        synchronized (lock) {
            this.wrapped.clearOnImageAvailableListener();
        }
    }

    @Override
    public final Surface getSurface() {
        synchronized (lock) {
            return this.wrapped.getSurface();
        }
    }

    @Override
    public final void setOnImageAvailableListener(final EventVisitorBase w, Executor executor) {
        synchronized (lock) {
            // The caller's listener is not registered directly; it goes inside a TaskDispatcher3
            // that also holds this reader.
            this.wrapped.setOnImageAvailableListener(new TaskDispatcher3(10, this, w), executor);
        }
    }

    @Override
    public final int getMaxImages() {
        synchronized (lock) {
            return wrapped.getMaxImages();
        }
    }

    @Override
    public final ImageRef acquireNextImage() {
        synchronized (lock) {
            ImageRef image = (ImageRef) this.wrapped.acquireNextImage();
            ForwardingImage wrapper = null;
            if (image != null) {
                pendingCount++;
                wrapper = new WrappedImage(image);
                wrapper.addListener(imageListener);
            }
            return wrapper;
        }
    }
}
