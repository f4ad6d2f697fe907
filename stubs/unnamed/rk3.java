package unnamed;

import android.graphics.Path;
import java.util.List;

/**
 * Stands for compose ui's PathComponent under a short name, the drawn form of a vector path (pl5),
 * with the same values: d path data, b fill, c fill alpha, g stroke, e stroke alpha, f stroke width,
 * h cap, i join, j miter, k/l/m trim; n, o, p mark path, stroke and trim as changed; c invalidates.
 */
public class rk3 {
    public List d = xh1.V;
    public Object b;
    public float c = 1f;
    public Object g;
    public float e = 1f;
    public float f;
    public int h;
    public int i;
    public float j = 4f;
    public float k;
    public float l = 1f;
    public float m;
    public boolean n;
    public boolean o;
    public boolean p;
    public final AndroidPath s = new AndroidPath();
    public boolean invalid;

    public void c() {
        invalid = true;
    }

    /** Compose's AndroidPath: a the Android path. */
    public static final class AndroidPath {
        public final Path a = new Path();
    }
}
