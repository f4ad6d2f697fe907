package unnamed;

import com.google.android.material.shape.ShapePath;

// Class: SegmentShapes
public abstract class SegmentShapes {

    public static final float UnitScale = 1.0f;
    public static final CornerSizeType FullCornerShape = CornerSizeType.CornerFull;

    // Returns the value as a segment; reports an error for the sentinel.
    public static Segment requireSegment(Object value) {
        // The sentinel means no segment. If the error call returns, callers receive null and must
        // handle it.
        if (value == Sentinel.INSTANCE) {
            ErrorLogger.error("Does not contain segment");
            return null;
        }
        return (Segment) value;
    }

    public static boolean isSentinel(Object value) {
        return value == Sentinel.INSTANCE;
    }

    public abstract void drawCorner(ShapePath arg1, float arg2, float arg3);
}
