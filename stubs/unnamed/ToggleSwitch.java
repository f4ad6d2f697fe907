package unnamed;

/** Stands for material3's Switch under another name (show): see Switch. */
public class ToggleSwitch extends Switch {
    public static void show(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Composer composer,
            int changed, int defaults) {
        show(checked, onCheckedChange, enabled, defaults, composer);
    }
}
