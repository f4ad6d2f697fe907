// Stands for compose ui's PopupProperties (focusable, dismiss on back press / outside click) as a popup layout keeps them.
package unnamed;

public final class ReadingMode {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public ReadingMode(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
