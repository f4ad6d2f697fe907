package unnamed;

/** Stands for the keys of compose's text context-menu items (cut, copy, paste, select all, autofill): plain values. */
public final class ActionIcons {
    public static final Object CUT = "Cut";
    public static final Object COPY = "Copy";
    public static final Object PASTE = "Paste";
    public static final Object SELECT_ALL = "SelectAll";
    public static final Object AUTOFILL = "Autofill";

    private ActionIcons() {
    }
}
