package unnamed;

/** Stands for Kotlin's coerceIn on doubles as Compose's color spaces call it with float bounds. */
public final class ScaleMath {
    private ScaleMath() {
    }

    public static double scale(double value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, (double) min, (double) max);
    }
}
