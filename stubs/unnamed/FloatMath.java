package unnamed;

/**
 * Stands for androidx.compose.ui.unit.Dp (a float value class): the boxed value and the helpers
 * its callers use. DpValues is the same under another name (a thin subtype).
 */
public class FloatMath {
    public final float value;

    public FloatMath(float value) {
        this.value = value;
    }

    /** Dp equality: the floats compare equal (NaN, Dp.Unspecified, equals itself). */
    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static boolean areEqual(float first, float second) {
        return equal(first, second);
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }

    /** Dp.toString: "Dp.Unspecified" or the value followed by ".dp". */
    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    /** Dp.compareTo: the values compared as floats. */
    public int compareTo(FloatMath other) {
        return Float.compare(value, other.value);
    }
}
