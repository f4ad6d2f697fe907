package unnamed;

import android.view.ActionMode;

/** Stands for compose ui's AndroidTextToolbar: its action-mode callback and the platform action mode shown (null when hidden). */
public class ActionModeToolbar {
    public final ToolbarCallback callback = new ToolbarCallback();
    public ActionMode actionMode;
}
