package unnamed;

/**
 * Stands for material3's buttons (Button, TextButton, OutlinedButton, FilledTonalButton ...) in
 * compiled form: the content runs inline and the texts it shows become the label of one recorded
 * action whose click calls onClick. Shape, colours, elevation and padding are plain values. The
 * {@code defaults} bit of {@code enabled} (bit 2) set means "left at its default", i.e. enabled.
 */
public class Buttons {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed, int defaults) {
        show(onClick, enabled, defaults, content, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        show(onClick, enabled, defaults, content, composer);
    }

    static void show(Object onClick, boolean enabled, int defaults, Object content, Composer composer) {
        MaterialSupport.action(content, ActionScope.INSTANCE, onClick, (defaults & 4) != 0 || enabled, composer);
    }
}
