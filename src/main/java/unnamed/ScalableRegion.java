package unnamed;

import android.graphics.Rect;

/**
 * Interface for a region with scale, bounds and elevation that can be measured against
 * constraints, either as it is or with a new elevation.
 */
public interface ScalableRegion {
    float getScale();

    Rect getBounds();

    float getElevation();

    PendingResult measure(LimitSpec constraints);

    PendingResult measureWithLimit(float newElevation, LimitSpec limits);
}
