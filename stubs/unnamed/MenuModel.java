package unnamed;

/** Stands for appcompat's MenuBuilder as its callbacks see it. */
public class MenuModel {
    /** The menu's items, in order (a text context menu's items: MenuItem kinds). */
    public final java.util.List items = new java.util.ArrayList();
}
