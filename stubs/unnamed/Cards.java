package unnamed;

/** Stands for material3's clickable cards: d runs as a button (Buttons), selectableCard as a chip (SelectableChips). */
public class Cards {
    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed, int defaults) {
        Buttons.show(onClick, enabled, defaults, content, composer);
    }

    /** material3's DropdownMenuItem under one more name: see Menus.menuItem. */
    public static void Card(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled, Object colors,
            Object contentPadding, Composer composer, int changed, int defaults) {
        Menus.menuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, composer, changed, defaults);
    }

    public static void selectableCard(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Composer composer, int changed, int defaults) {
        SelectableChips.show(selected, onClick, label, enabled, defaults, composer);
    }
}
