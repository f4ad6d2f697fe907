// Suspend block that runs a query and hands back its rows: mode 0 every row, 1 exactly one, 2 one or null.
package unnamed;

import kotlin.Unit;

public final class ScopedAction extends tz4 implements fx1 {
    public final FlowScope query;
    public final int mode;

    public ScopedAction(FlowScope query, vv0 completion, int mode) {
        super(2, completion);
        this.query = query;
        this.mode = mode;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((ScopedAction) v((vv0) completion, scope)).x(Unit.INSTANCE);
    }

    @Override
    public final vv0 v(vv0 completion, Object value) {
        return new ScopedAction(query, completion, mode);
    }

    @Override
    public final Object x(Object result) {
        ResultKt.throwOnFailure(result);
        switch (mode) {
            case 0:
                return query.executeAsList();
            case 1:
                return query.executeAsOne();
            default:
                return query.executeAsOneOrNull();
        }
    }
}
