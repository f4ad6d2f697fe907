package unnamed;

import kotlin.Unit;

/** Stands for a CameraX camera-pipe suspend lambda (kind 5: reports a surface set-up failure of a config holder); nothing shows its body, so it only finishes. */
public final class o05 extends tz4 implements fx1 {
    public final Object first;
    public final Object second;
    public final int kind;

    public o05(Object first, Object second, vv0 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return ((o05) v((vv0) continuation, scope)).x(Unit.INSTANCE);
    }

    @Override
    public vv0 v(vv0 continuation, Object value) {
        return new o05(first, second, continuation, kind);
    }

    @Override
    public Object x(Object result) {
        jt6.c(result);
        return Unit.INSTANCE;
    }
}
