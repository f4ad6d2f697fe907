package unnamed;

/**
 * Stands for material3's FilterChip(selected, onClick, label, modifier, enabled, leadingIcon,
 * trailingIcon, shape, colors): recorded as a toggle labelled by its label content, showing
 * whether it is selected; changing it calls onClick. Chips, Cards (selectableCard) and lj0 call it
 * under other names.
 */
public class SelectableChips {
    public static void chip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Composer composer, int changed, int defaults) {
        show(selected, onClick, label, enabled, defaults, composer);
    }

    static void show(boolean selected, Object onClick, Object label, boolean enabled, int defaults, Composer composer) {
        MaterialSupport.choice(composer, MaterialSupport.label(label, composer), selected, onClick, (defaults & 16) != 0 || enabled);
    }
}
