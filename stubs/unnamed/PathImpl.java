// Stands for compose ui graphics' AndroidPath: an android.graphics.Path with the RectF it reuses for rectangles.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/**
 * Wraps one android Path; addRoundRect splits each corner's packed long into its x radius (high 32
 * bits) and y radius (low 32 bits).
 */
public class PathImpl {
    public final Path path = new Path();
    public RectF rect;

    public void reset() {
        path.reset();
    }

    public Bounds bounds() {
        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        return new Bounds(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /** Path.op(first, second, operation): 0 is Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference. */
    public boolean combine(PathImpl first, PathImpl second, int operation) {
        Path.Op op = Path.Op.values()[operation];
        return path.op(first.path, second.path, op);
    }

    public static void addRoundRect(PathImpl target, RoundBounds rect) {
        float[] radii = new float[8];
        long[] corners = {rect.topLeftRadius, rect.topRightRadius, rect.bottomRightRadius, rect.bottomLeftRadius};
        for (int i = 0; i < 4; i++) {
            radii[i * 2] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[i * 2 + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        target.path.addRoundRect(new RectF(rect.left, rect.top, rect.right, rect.bottom), radii, Path.Direction.CCW);
    }
}
