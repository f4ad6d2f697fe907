// Stands for foundation's text HandleState under the name a text field's positioning callback compares it by.
package unnamed;

/** HandleState's values under this name: the same objects. */
public final class EditMode {
    public static final HandleState None = HandleState.None;
    public static final HandleState Selection = HandleState.Selection;
    public static final HandleState Cursor = HandleState.Cursor;

    private EditMode() {
    }
}
