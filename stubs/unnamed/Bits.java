package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Stands for compose runtime's updateChangedFlags under the names the restart lambdas call it by:
 * the changed flags of a composable run again from its restart scope.
 */
public class Bits {
    protected Bits() {
    }

    /** Compose's Color(argb): the colour packed into its long form (the real ColorKt.Color). */
    public static long toPacked(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** Compose's Color(Long): an 0xAARRGGBB value packed into the long form (the real ColorKt.Color). */
    public static long argbToLong(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** Compose's Color(Int) (the real ColorKt.Color). */
    public static long intToLong(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** Compose's Color(red, green, blue, alpha, colorSpace) (the real ColorKt.Color). */
    public static long pack(float red, float green, float blue, float alpha, ColorModel space) {
        return androidx.compose.ui.graphics.ColorKt.Color(red, green, blue, alpha, space.space);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int flags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int normalize(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int toBits(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Color(0xAARRGGBB) as a packed sRGB colour (the ARGB in the high 32 bits): argbToLong under one more name. */
    public static long packColor(long argb) {
        return argbToLong(argb);
    }
}
