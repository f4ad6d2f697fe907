package unnamed;

import kotlin.Unit;

/**
 * Stands for the four background jobs (ids 9 to 12) that a coroutine step starts side by side in
 * one scope; their bodies were not recovered and no caller shows what they do, so each ends at once.
 */
public final class LaunchTask extends tz4 implements fx1 {
    public final int id;

    public LaunchTask(int arity, vv0 completion, int id) {
        super(arity, completion);
        this.id = id;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((LaunchTask) v((vv0) completion, scope)).x(Unit.INSTANCE);
    }

    @Override
    public vv0 v(vv0 completion, Object scope) {
        return new LaunchTask(2, completion, id);
    }

    @Override
    public Object x(Object result) {
        jt6.c(result);
        return Unit.INSTANCE;
    }
}
