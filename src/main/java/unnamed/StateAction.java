package unnamed;

import kotlin.Unit;

/**
 * A click that sets a boolean state (compiled lambda, kind picks it): 11 opens (true) and 12
 * closes (false) the home screen's overflow menu. Other kinds are other screens' actions that
 * their callers bring in.
 */
public final class StateAction implements ValueSupplier {
    public final MutableValue state;
    public final int kind;

    public StateAction(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 11 && kind != 12) {
            throw new IllegalStateException("Unknown state action " + kind);
        }
        state.setValue(kind == 11);
        return Unit.INSTANCE;
    }
}
