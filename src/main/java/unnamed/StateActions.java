// A click action over two states. Kind 2 (the vehicle screen's warning chip) dismisses the warning and the info chip together (both flags false);
// kind 1 (the combination editor's Cancel edit) leaves the combination being edited (no id, empty name); kind 3 (the checks screen's Stop test) stops the running test alert.
package unnamed;

public final class StateActions implements pw1 {
    public final l73 first;
    public final l73 second;
    public final int kind;

    public StateActions(l73 first, l73 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** The same for states held under another name (every state is a MutableStates.Impl, an l73). */
    public StateActions(MutableState first, MutableState second, int kind) {
        this((l73) first, (l73) second, kind);
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
                first.setValue(null);
                second.setValue("");
                break;
            case 3:
                // first holds the test's job (a ServiceJob), second the status line.
                Object job = first.getValue();
                if (job instanceof kotlinx.coroutines.Job) {
                    ((kotlinx.coroutines.Job) job).cancel(null);
                }
                first.setValue(null);
                second.setValue("Test alert stopped.");
                break;
            default:
                first.setValue(Boolean.FALSE);
                second.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
