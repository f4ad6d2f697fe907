package unnamed;

/** Stands for Compose's text field selection manager as its callers use it: the field state it works on. */
public class TextInputSession {
    public InputFieldState fieldState;

    /** Whether the selection handles show, which handle state they are in, and whether selection mode is on. */
    public boolean handlesVisible;
    public HandleState handleState = HandleState.None;
    public boolean selectionMode;

    public void setHandlesVisible(boolean visible) {
        handlesVisible = visible;
    }

    public void setHandleState(HandleState state) {
        handleState = state;
    }

    public void setSelectionMode(boolean on) {
        selectionMode = on;
    }
}
