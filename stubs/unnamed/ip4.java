package unnamed;

import android.util.Size;

/** Stands for CameraX's SizeUtil. */
public final class ip4 {
    /** The area of a size in pixels. */
    public static int a(Size size) {
        return size.getWidth() * size.getHeight();
    }
}
