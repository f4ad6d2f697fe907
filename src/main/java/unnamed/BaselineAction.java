package unnamed;

import kotlin.Unit;

/**
 * A compiled lambda over a state (kind picks its body); ScreenContentLambda2's range slider (its
 * only user) remembers kind 27 over its edit state as the slider's onValueChangeFinished. Nothing
 * shows what it does with the state: the plainest action, which does nothing.
 */
public final class BaselineAction implements ValueSupplier {
    public final MutableValue state;
    public final int kind;

    public BaselineAction(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
