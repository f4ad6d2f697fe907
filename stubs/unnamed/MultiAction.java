package unnamed;

import kotlin.Unit;

/**
 * A compiled lambda of several merged actions (kind picks one); ScreenContentLambda kind 13 (its
 * only user) remembers kind 23 over a selection provider and a size state. Nothing shows what it
 * does: the plainest action, which does nothing.
 */
public final class MultiAction implements ArmCallback {
    public final int kind;
    public final Object first;
    public final MutableValue state;

    public MultiAction(int kind, Object first, MutableValue state) {
        this.kind = kind;
        this.first = first;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
