/*
 * Wraps a three-argument composable body that always draws the captured node value with the
 * captured panel style and flag through DrawHelper, ignoring the scope and the number argument
 * except for their casts. caseIndex only sets which scope type p1 must have and which constant
 * goes in the draw call's last argument.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchLambda3 implements ComposableFunction {

    public final int caseIndex;

    public final NodeValue capturedState;

    public final PanelStyle capturedParams;

    public final boolean capturedFlag;

    public DispatchLambda3(
            final NodeValue state,
            final PanelStyle params,
            final boolean flag,
            final int id) {
        this.caseIndex = id;
        this.capturedState = state;
        this.capturedParams = params;
        this.capturedFlag = flag;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        // Cases 0 and 1 make the same call with 196614, and every other index expects a BoxScope
        // and passes 196608.
        switch (caseIndex) {
            case 0: {
                final MeasureParams p = (MeasureParams) p1;
                final Composer c = (Composer) p2;
                ((Number) p3).intValue();
                DrawHelper.INSTANCE.draw(this.capturedState, null, this.capturedParams, this.capturedFlag, 0L, c, 196614);
                return Unit.INSTANCE;
            }
            case 1: {
                final MeasureParams params = (MeasureParams) p1;
                final Composer composer4 = (Composer) p2;
                ((Number) p3).intValue();
                DrawHelper.INSTANCE.draw(this.capturedState, null, this.capturedParams, this.capturedFlag, 0L, composer4, 196614);
                return Unit.INSTANCE;
            }
            default: {
                final BoxScope ensureFloatIsNotNaN2 = (BoxScope) p1;
                final Composer composer5 = (Composer) p2;
                ((Number) p3).intValue();
                DrawHelper.INSTANCE.draw(this.capturedState, null, this.capturedParams, this.capturedFlag, 0L, composer5, 196608);
                return Unit.INSTANCE;
            }
        }
    }
}
