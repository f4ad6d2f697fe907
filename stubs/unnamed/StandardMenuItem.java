package unnamed;

/** Stands for foundation's text context menu item (cut, copy, paste, select all): its label, icon resource (0 for none) and action. */
public class StandardMenuItem extends MenuItem {
    public final String label;
    public final int iconRes;
    public final Runnable onClick;

    public StandardMenuItem(String label, int iconRes, Runnable onClick) {
        this.label = label;
        this.iconRes = iconRes;
        this.onClick = onClick;
    }
}
