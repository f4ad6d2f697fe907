package unnamed;

/** Stands for compose ui's TextActionModeCallback as a text toolbar keeps it: a pending action (null when none) and reset, which forgets the menu's actions. */
public class ToolbarCallback {
    public PendingAction pendingAction;
    public Object onCopy;
    public Object onPaste;
    public Object onCut;
    public Object onSelectAll;

    public void reset() {
        pendingAction = null;
        onCopy = null;
        onPaste = null;
        onCut = null;
        onSelectAll = null;
    }
}
