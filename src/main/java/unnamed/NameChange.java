package unnamed;

import kotlin.Unit;

/** A text field's change handler chosen by kind (compiled lambda): 2 keeps the typed accessory address in its state. */
public final class NameChange implements SuspendAction {
    public final MutableState state;
    public final int kind;

    public NameChange(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object execute(Object value) {
        if (kind != 2) {
            throw new IllegalStateException("Unknown name change " + kind);
        }
        state.setValue((String) value);
        return Unit.INSTANCE;
    }
}
