// Stands for Compose's TextContextMenuBuilderScope: the items a text context menu gets; reset ends a group (a separator).
package unnamed;

public class TextMenuBuilder {
    public static final Object SEPARATOR = new Object();
    public final MenuItems items = new MenuItems();

    /** separator(): one separator between groups, none at the start or twice in a row. */
    public void reset() {
        if (!items.isEmpty() && items.get(items.size() - 1) != SEPARATOR) {
            items.add(SEPARATOR);
        }
    }
}
