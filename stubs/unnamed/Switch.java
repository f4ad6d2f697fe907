package unnamed;

/**
 * Stands for material3's Switch(checked, onCheckedChange, modifier, enabled, colors): recorded as
 * a toggle showing its state; changing it calls onCheckedChange with the new Boolean. The
 * {@code defaults} bit of {@code enabled} (bit 3) set means enabled. SwitchKt, t05 and
 * ToggleSwitch are the same under other names.
 */
public class Switch {
    public static void render(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Composer composer,
            int changed, int defaults) {
        show(checked, onCheckedChange, enabled, defaults, composer);
    }

    static void show(boolean checked, Object onCheckedChange, boolean enabled, int defaults, Composer composer) {
        MaterialSupport.toggle(composer, "", checked, onCheckedChange, (defaults & 8) != 0 || enabled);
    }
}
