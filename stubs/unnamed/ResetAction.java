package unnamed;

import kotlin.Unit;

/**
 * A compiled lambda; ScreenContentLambda kind 17 (its only compiling user) remembers kind 1 over a
 * text input session and a size state. Nothing shows what it does: the plainest action, which
 * does nothing.
 */
public final class ResetAction implements ArmCallback {
    public final int kind;
    public final Object first;
    public final MutableValue state;

    public ResetAction(int kind, Object first, MutableValue state) {
        this.kind = kind;
        this.first = first;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
