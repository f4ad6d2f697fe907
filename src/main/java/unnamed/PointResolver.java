/*
 * Contract returning a PointF for a q03 target and an index.
 */
package unnamed;

import android.graphics.PointF;

public interface PointResolver {
   PointF resolvePoint(q03 target, int index);
}
