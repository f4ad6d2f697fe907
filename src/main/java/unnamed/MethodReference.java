package unnamed;

import android.content.Context;
import kotlin.Unit;

/** A bound function reference of no arguments; kind 10 is SensorUtils::restartApp on its context. */
public final class MethodReference extends FunctionRef implements Lambda0 {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke() {
        SensorUtils.restartApp((Context) reference);
        return Unit.INSTANCE;
    }
}
