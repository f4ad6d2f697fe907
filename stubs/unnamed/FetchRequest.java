// Stands for the camera-pipe suspend lambda that SurfaceRegistry.fetchWithTimeout runs under a timeout (kind 12) on a list; nothing shows what it fetches, so it yields the list it was given.
package unnamed;

import kotlin.Unit;

public final class FetchRequest extends tz4 implements fx1 {
    public final Object list;
    public final int kind;

    public FetchRequest(Object list, vv0 completion, int kind) {
        super(2, completion);
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((FetchRequest) v((vv0) completion, scope)).x(Unit.INSTANCE);
    }

    @Override
    public vv0 v(vv0 completion, Object value) {
        return new FetchRequest(list, completion, kind);
    }

    @Override
    public Object x(Object result) {
        jt6.c(result);
        return list;
    }
}
