package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/** Stands for foundation's text edit session as a field sync sees it: the edited text, the pending flag and the commit callback. */
public class EditSession {
    public final ObservableState text;
    public final MutableState pending;
    public final Function0 onCommit;
    public FieldState attached;

    public EditSession(ObservableState text, MutableState pending, Function0 onCommit) {
        this.text = text;
        this.pending = pending;
        this.onCommit = onCommit;
    }
}
