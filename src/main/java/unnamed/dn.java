// Small suspend bodies run on the IO dispatcher; kind 24 loads the diagnostic history (DiagnosticHistory) of a sensor, or of all when its id is null.
package unnamed;

import kotlin.Unit;

public final class dn extends tz4 implements fx1 {
    private final Object first;
    private final Object second;
    private final int kind;

    public dn(Object first, Object second, vv0 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return ((dn) v((vv0) continuation, scope)).x(Unit.INSTANCE);
    }

    @Override
    public vv0 v(vv0 completion, Object value) {
        return new dn(first, second, completion, kind);
    }

    @Override
    public Object x(Object result) {
        jt6.c(result);
        if (kind == 24) {
            return ((DiagnosticHistory) first).issues((Integer) second);
        }
        throw new IllegalStateException("No body of kind " + kind);
    }
}
