package unnamed;

/** Stands for material3's FilterChip under another name: see SelectableChips. */
public class Chips extends SelectableChips {
    public static void selectableChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Composer composer, int changed, int defaults) {
        show(selected, onClick, label, enabled, defaults, composer);
    }
}
