package unnamed;

import android.graphics.RectF;

/** Stands for compose ui's RectF.toComposeRect(). */
public final class RectConversions {
    private RectConversions() {
    }

    public static BoundsRect toBounds(RectF rect) {
        return new BoundsRect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
