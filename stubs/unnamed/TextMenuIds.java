// Stands for Compose's TextContextMenuKeys: the keys of the text context menu's items.
package unnamed;

public final class TextMenuIds {
    public static final Object COPY = "Copy";
    public static final Object SELECT_ALL = "SelectAll";

    private TextMenuIds() {
    }
}
