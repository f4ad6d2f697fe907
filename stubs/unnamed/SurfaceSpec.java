package unnamed;

import android.util.Size;

/** Stands for CameraX's StreamSpec as a surface reads it: the resolution ({@code size}). */
public class SurfaceSpec {
    public final Size size;

    public SurfaceSpec(Size size) {
        this.size = size;
    }
}
