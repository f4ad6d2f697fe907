// Stands for the suspending onPress handler of a pressable element: a press runs its action once.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class PressHandler extends tz4 {
    /** The interaction source the press belongs to. */
    public final Object source;
    /** The element pressed. */
    public final Object target;
    /** What a press does (a Function0). */
    public final Object action;
    public mr3 pressScope;
    public long pressPosition;

    public PressHandler(Object source, Object target, Object action, vv0 completion) {
        super(3, completion);
        this.source = source;
        this.target = target;
        this.action = action;
    }

    @Override
    public Object x(Object result) {
        jt6.c(result);
        if (action instanceof Function0) {
            ((Function0<?>) action).invoke();
        }
        return Unit.INSTANCE;
    }
}
