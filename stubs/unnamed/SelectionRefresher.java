// Stands for foundation's notifyFocusedRect: tells the input session where a focused text field's cursor is.
package unnamed;

/**
 * refresh(state, value, offsetMapping): with focus, a text layout and an open input session, the
 * session gets the cursor's rectangle. The stand-in host has no platform input session of a
 * composable field (its EditText reports its own cursor), so nothing is sent.
 */
public final class SelectionRefresher {
    private SelectionRefresher() {
    }

    public static void refresh(TextFieldState state, LayoutInfo value, Scope offsetMapping) {
    }
}
