/*
 * A three-argument function reference that passes a value on to the action held by its ResultSink
 * receiver. The Throwable comes first, the value second and a ContextElement third, and the value
 * and context go to ElementDelivery.deliverOrReport.
 */
package unnamed;

import kotlin.Unit;

// kind 0 hands the value over as it arrives; any other kind unwraps a boxed value first.
public final class CatchHandlerFunction extends FunctionReferenceBase implements ComposableFunction {
    public final int kind;

    public CatchHandlerFunction(int arity, Object receiver, Class type, String name, String signature, int flags,
            int kind) {
        super(arity, flags, type, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // The receiver must be a ResultSink, and its action is read again on every call.
        Object target = reference;
        switch (kind) {
            case 0:
                {
                    Throwable cause = (Throwable) p1;
                    ContextElement context = (ContextElement) p3;
                    SuspendAction action = ((ResultSink) target).action;
                    ElementDelivery.deliverOrReport(action, p2, context);
                    return unit;
                }
            default:
                {
                    Throwable cause = (Throwable) p1;
                    Object boxed = ((ValueBox) p2).value;
                    ContextElement context = (ContextElement) p3;
                    SuspendAction action = ((ResultSink) target).action;
                    // ValueBox unwraps the boxed value before delivery, so the action receives the
                    // inner value.
                    Object value = ValueBox.unwrapValue(boxed);
                    ElementDelivery.deliverOrReport(action, value, context);
                    return unit;
                }
        }
    }
}
