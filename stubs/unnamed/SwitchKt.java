package unnamed;

/** Stands for material3's Switch under another name (a): see Switch. */
public class SwitchKt extends Switch {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Composer composer,
            int changed, int defaults) {
        show(checked, onCheckedChange, enabled, defaults, composer);
    }
}
