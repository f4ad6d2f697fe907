package unnamed;

import kotlin.Unit;

/**
 * A click that sets a boolean state (compiled lambda, kind picks it): 11 opens (true) and 12
 * closes (false) the home screen's overflow menu; 18 opens the towing combination picker and 23
 * the saved combinations (true). Other kinds are other screens' actions that their callers bring in.
 */
public final class StateAction implements ArmCallback {
    public final MutableValue state;
    public final int kind;

    public StateAction(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** The same with the state under its other name (the real snapshot state is both). */
    public StateAction(MutableState state, int kind) {
        this((MutableValue) state, kind);
    }

    @Override
    public Object invoke() {
        if (kind != 11 && kind != 12 && kind != 18 && kind != 23) {
            throw new IllegalStateException("Unknown state action " + kind);
        }
        state.setValue(kind != 12);
        return Unit.INSTANCE;
    }
}
