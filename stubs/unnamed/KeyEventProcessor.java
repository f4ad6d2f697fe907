// Stands for foundation's TextFieldKeyInput: a core text field's handling of hardware key events.
package unnamed;

import android.view.KeyEvent;

/**
 * Stands for TextFieldKeyInput (state, selection manager, value, editable, single line, prepared
 * selection, offset mapping, undo manager, key combiner, onValueChange, ime action). The stand-in
 * handles typed characters only: on an editable field they replace the selection and the new value
 * goes to onValueChange; Enter on a single-line field and every command key (arrows, deletion,
 * shortcuts) are left unconsumed.
 */
public final class KeyEventProcessor implements TextFieldState.KeyInput {
    public final pm2 state;
    public final o55 manager;
    public final InputState value;
    public final boolean editable;
    public final boolean singleLine;
    public final NullableFloatHolder preparedSelection;
    public final KeyScope offsetMapping;
    public final KeyHandler undoManager;
    public final KeyInputState keyCombiner;
    public final rw1 onValueChange;
    public final int imeAction;

    public KeyEventProcessor(pm2 state, o55 manager, InputState value, boolean editable, boolean singleLine, NullableFloatHolder preparedSelection,
            KeyScope offsetMapping, KeyHandler undoManager, KeyInputState keyCombiner, rw1 onValueChange, int imeAction) {
        this.state = state;
        this.manager = manager;
        this.value = value;
        this.editable = editable;
        this.singleLine = singleLine;
        this.preparedSelection = preparedSelection;
        this.offsetMapping = offsetMapping;
        this.undoManager = undoManager;
        this.keyCombiner = keyCombiner;
        this.onValueChange = onValueChange;
        this.imeAction = imeAction;
    }

    /** Whether the event was consumed (a character typed into the field). */
    @Override
    public boolean process(KeyEvent event) {
        if (!editable || event.getAction() != KeyEvent.ACTION_DOWN || !(value instanceof TextValue)) {
            return false;
        }
        Integer typed = keyCombiner.combine(event);
        if (typed == null || Character.isISOControl(typed) && (typed != '\n' || singleLine)) {
            return false;
        }
        TextValue current = (TextValue) value;
        String text = current.text.text;
        int a = (int) (current.selection >> 32);
        int b = (int) current.selection;
        int start = Math.max(0, Math.min(Math.min(a, b), text.length()));
        int end = Math.max(start, Math.min(Math.max(a, b), text.length()));
        String insert = new String(Character.toChars(typed));
        int cursor = start + insert.length();
        onValueChange.g(new TextValue(new AnnotatedBuilder(text.substring(0, start) + insert + text.substring(end)), RangePacker.pack(cursor, cursor), null));
        return true;
    }
}
