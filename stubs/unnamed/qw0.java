package unnamed;

/**
 * Stands for a Compose foundation text field's gesture detector coroutine (pointer input) under its
 * short name: it waits for pointer events of host, which the stand-in UI never sends, so it ends at once.
 */
public final class qw0 extends tz4 implements fx1 {
    public final sp3 host;
    public final i45 state;

    public qw0(sp3 host, i45 state, vv0 completion, int kind) {
        super(2, completion);
        this.host = host;
        this.state = state;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((qw0) v((vv0) completion, scope)).x(kotlin.Unit.INSTANCE);
    }

    @Override
    public vv0 v(vv0 completion, Object value) {
        return new qw0(host, state, completion, 0);
    }

    @Override
    public Object x(Object result) {
        jt6.c(result);
        return kotlin.Unit.INSTANCE;
    }
}
