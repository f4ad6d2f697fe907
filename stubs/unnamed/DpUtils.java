package unnamed;

/** Stands for helpers of androidx.compose.ui.unit.Dp (an inline class over a float). */
public final class DpUtils {
    private DpUtils() {
    }

    /** As Dp.equals-impl0: compares the float values as Float.compare does, so NaN (Dp.Unspecified) equals NaN. */
    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
