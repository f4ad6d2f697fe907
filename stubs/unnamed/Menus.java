package unnamed;

/**
 * Stands for material3's DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState,
 * properties, shape, containerColor, tonalElevation, content), whose items show inline while it
 * is expanded, and DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors,
 * contentPadding): one recorded action labelled by its text content. The {@code defaults} bit of
 * the item's {@code enabled} (bit 5: the library's trailingIcon, which the stand-in leaves out,
 * comes before it) set means enabled.
 */
public class Menus {
    public static void menu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, Object content, Composer composer, int changed) {
        if (expanded) {
            MaterialSupport.scoped(content, null, composer);
        }
    }

    public static void menuItem(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled, Object colors,
            Object contentPadding, Composer composer, int changed, int defaults) {
        MaterialSupport.action(text, null, onClick, (defaults & 32) != 0 || enabled, composer);
    }
}
