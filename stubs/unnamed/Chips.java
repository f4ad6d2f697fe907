package unnamed;

/** Stands for material3's FilterChip under another name: see SelectableChips. */
public class Chips extends SelectableChips {
    public static void selectableChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Composer composer, int changed, int defaults) {
        show(selected, onClick, label, enabled, defaults, composer);
    }

    /** The screen's warning chip: a "Warning" action that dismisses it (onDismiss). */
    public static void warning(int changed, pw1 onDismiss, Composer composer, Object modifier) {
        ScreenRecord.action(composer, "Warning", onDismiss);
    }

    /** The screen's info chip: an "Info" action that dismisses it (onDismiss). */
    public static void info(int changed, pw1 onDismiss, Composer composer, Object modifier) {
        ScreenRecord.action(composer, "Info", onDismiss);
    }
}
