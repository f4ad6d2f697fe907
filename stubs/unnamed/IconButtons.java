package unnamed;

/**
 * Stands for material3's IconButton(onClick, modifier, enabled, colors, interactionSource,
 * content): one recorded action labelled by what its content shows (an icon's description).
 */
public class IconButtons {
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        MaterialSupport.action(content, null, onClick, (defaults & 4) != 0 || enabled, composer);
    }
}
