package unnamed;

/** Stands for a material3 tab button (addTab): a clickable labelled by its content, as Buttons. */
public class TabButtons extends Buttons {
    public static void addTab(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed, int defaults) {
        show(onClick, enabled, defaults, content, composer);
    }
}
