/*
 * Static helpers that test whether a point lies within bounds and that wrap a two-argument
 * function as a Modifier.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

abstract public class BoundsUtil {

    public static BoundsHolder instance;

    public static final boolean containsPoint(Bounds bounds, float x, float y) {
        // All four edges count as inside, so a point with x == right passes.
        return x <= bounds.right && bounds.left <= x && y <= bounds.bottom && bounds.top <= y;
    }

    public static final Modifier wrap(Function2 modifier) {
        return new FunctionModifier(modifier);
    }
}
