package unnamed;

/**
 * Stands for material3's Surface helpers: surfaceColorAtElevation and Modifier.surface(shape,
 * backgroundColor, border, shadowElevation). The stand-in draws nothing: the colour is kept as
 * given and the modifier is handed on.
 */
public final class SurfaceModifiers {
    private SurfaceModifiers() {
    }

    public static long surfaceColor(long color, float tonalElevation, Composer composer) {
        return color;
    }

    public static UiModifier surface(UiModifier modifier, SurfaceShape shape, long color, BorderSpec border, float shadowPx) {
        return modifier;
    }
}
