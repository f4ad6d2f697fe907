// A text field's onValueChange that keeps the typed text in a state (the combination name; kind tells the fields apart).
package unnamed;

public class StateWriterAction implements SuspendAction {
    public final MutableState state;
    public final int kind;

    public StateWriterAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object execute(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
