package unnamed;

/** Stands for material3's FilterChip under its short name (b): see SelectableChips. */
public class lj0 extends SelectableChips {
    public static void b(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Composer composer, int changed, int defaults) {
        show(selected, onClick, label, enabled, defaults, composer);
    }
}
