package unnamed;

import kotlin.Unit;

/**
 * A remembered action of ScreenContentLambda kind 0's layout (its only user) over its overflow
 * flag and measure state. Nothing shows what it does; it clears the overflow flag, the plainest
 * reading of an action that asks the layout to measure again.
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
        overflow.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
