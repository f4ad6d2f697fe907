package unnamed;

import android.util.Size;

/**
 * Stands for a camera graph's frame info: listener is the callback that receives its inputs. R8
 * merged CameraX's SettableImageProxy here too: an image shown with its own size and image info.
 */
public class FrameInfo implements ImageProxy {
    public Object listener;
    public ImageProxy image;
    public Size size;
    public FrameSpec spec;

    public FrameInfo() {
    }

    public FrameInfo(ImageProxy image, Size size, FrameSpec spec) {
        this.image = image;
        this.size = size;
        this.spec = spec;
    }

    @Override
    public int a() {
        return size.getHeight();
    }

    @Override
    public int b() {
        return size.getWidth();
    }

    @Override
    public ImageProxy.Info h() {
        return spec;
    }

    @Override
    public void close() {
        image.close();
    }
}
