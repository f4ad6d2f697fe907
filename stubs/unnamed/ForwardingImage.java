/*
 * Listeners are kept in a list, unlike CameraX's set, so one added twice hears each close twice.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands for CameraX's ForwardingImageProxy: forwards to an image and tells listeners when it is closed. */
public abstract class ForwardingImage implements ImageRef {
    public final ImageRef image;
    public final List<ImageClosedListener> listeners = new ArrayList<>();

    protected ForwardingImage(ImageRef image) {
        this.image = image;
    }

    public final void addListener(ImageClosedListener listener) {
        synchronized (this) {
            listeners.add(listener);
        }
    }

    @Override
    public void close() {
        image.close();
        List<ImageClosedListener> copy;
        synchronized (this) {
            copy = new ArrayList<>(listeners);
        }
        for (ImageClosedListener listener : copy) {
            listener.onImageClose(this);
        }
    }
}
