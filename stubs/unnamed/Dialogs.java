/*
 * Every button here ignores modifier, shape, colors, elevation, border, contentPadding and
 * changed, and passes only onClick, enabled, defaults and content to the inherited show.
 * Material3's buttons apply their shape, colours, elevation, border and padding; this stub drops
 * them.
 */
package unnamed;

/**
 * Stands for material3's buttons under the names the dialogs and screens call them by (text,
 * outlined, secondary, confirm and option buttons, and the short a/d): all run as Buttons does.
 */
public class Dialogs extends Buttons {
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed, int defaults) {
        show(onClick, enabled, defaults, content, composer);
    }

    public static void secondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed, int defaults) {
        show(onClick, enabled, defaults, content, composer);
    }

    public static void optionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed, int defaults) {
        show(onClick, enabled, defaults, content, composer);
    }

    public static void alertDialog(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed, int defaults) {
        show(onClick, enabled, defaults, content, composer);
    }

    public static void menuItem(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed, int defaults) {
        show(onClick, enabled, defaults, content, composer);
    }

    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed, int defaults) {
        show(onClick, enabled, defaults, content, composer);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        show(onClick, enabled, defaults, content, composer);
    }

    public static void confirmButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        show(onClick, enabled, defaults, content, composer);
    }

    public static void dialog(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        show(onClick, enabled, defaults, content, composer);
    }

    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        show(onClick, enabled, defaults, content, composer);
    }
}
