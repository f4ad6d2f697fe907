package unnamed;

import kotlin.Unit;

/**
 * A remembered action of ScreenContentLambda kind 0's layout (its only user) over its overflow
 * flag and measure state. Nothing shows what it does: the plainest action, which does nothing.
 */
public final class RemeasureAction implements ArmCallback {
    public final MutableValue overflow;
    public final MeasureController controller;
    public final int kind;

    public RemeasureAction(MutableValue overflow, MeasureController controller, int kind) {
        this.overflow = overflow;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
