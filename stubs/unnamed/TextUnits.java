package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * Compose's TextUnit helpers under the names the code uses; a TextUnit is a long holding its type
 * (bits 32-39: 1 sp, 2 em, 0 unspecified) and its float value (low 32 bits).
 */
public final class TextUnits {
    private TextUnits() {
    }

    public static long pack(float value, long unitType) {
        return TextUnitKt.pack(unitType, value);
    }

    public static long sp(float value) {
        return TextUnitKt.getSp(value);
    }

    /** TextUnit's checkArithmetic: no arithmetic on an unspecified unit. */
    public static void checkArithmetic(long textUnit) {
        if ((textUnit & 0xff00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}
