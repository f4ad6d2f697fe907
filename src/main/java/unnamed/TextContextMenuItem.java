/*
 * Context menu entry carrying a text label, a leading icon id and a click callback, with the key
 * passed to ContextMenuItem.
 */
package unnamed;

public final class TextContextMenuItem extends ContextMenuItem {
    public final String label;
    public final int leadingIcon;
    public final rw1 onClick;

    public TextContextMenuItem(Object obj, String str, int i, rw1 onClick) {
        super(obj);
        this.label = str;
        this.leadingIcon = i;
        this.onClick = onClick;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TextContextMenuItem(key=");
        sb.append(this.key);
        sb.append(", label=\"");
        sb.append(this.label);
        sb.append("\", leadingIcon=");
        // The label is printed inside quotes, onClick is left out, and appendTail receives the
        // icon and the closing parenthesis to finish the string.
        return ExceptionFactory.appendTail(sb, this.leadingIcon, ")");
    }
}
