package unnamed;

/**
 * Stands for material3's clickable Surface(onClick, modifier, enabled, shape, color, contentColor,
 * elevation, border, interactionSource, content) under a short name (b): it runs as a button (Buttons).
 */
public final class bz4 {
    private bz4() {
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float elevation,
            Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Buttons.show(onClick, enabled, defaults, content, composer);
    }
}
