package unnamed;

/**
 * Stands for material3's RadioButton(selected, onClick, modifier, enabled, colors) under its short
 * name: recorded as a toggle showing whether it is selected; changing it calls onClick, or, when
 * onClick is null, the click of the selectable row it is in (fd6), as a tap on the row.
 */
public class os6 {
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Composer composer,
            int changed, int defaults) {
        MaterialSupport.choice(composer, "", selected, onClick != null ? onClick : fd6.selectableClick, (defaults & 8) != 0 || enabled);
    }
}
