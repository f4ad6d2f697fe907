package unnamed;

/** Stands for Compose's ContentScale.Fit math on sizes packed as two floats (width high, height low). */
public final class MathUtil {
    private MathUtil() {
    }

    /** The smaller of the width and height ratios from the source to the destination size. */
    public static float minScale(long source, long destination) {
        float widthScale = Float.intBitsToFloat((int) (destination >> 32)) / Float.intBitsToFloat((int) (source >> 32));
        float heightScale = Float.intBitsToFloat((int) destination) / Float.intBitsToFloat((int) source);
        return Math.min(widthScale, heightScale);
    }

    /** Also kotlin.math's Float.roundToInt under this name. */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** kotlin.ranges' coerceIn on ints. */
    public static int clampInt(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    /** kotlin.ranges' coerceIn on floats. */
    public static float clampFloat(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }
}
