// A click on a view-model action (compiled lambda, kind picks it): 22 leaves the towing combination view for the individual view.
package unnamed;

import kotlin.Unit;

public final class ActionLambda implements ArmCallback {
    public final int kind;
    public final Object target;

    public ActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind != 22) {
            throw new IllegalStateException("Unknown action " + kind);
        }
        ((ItemViewModel) target).select(null);
        return Unit.INSTANCE;
    }
}
