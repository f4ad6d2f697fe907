// Suspend block that runs a query and hands back its rows: mode 0 every row, 1 exactly one, 2 one or null; made with two objects, a disposable effect's result that undoes the effect.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.Unit;

public final class ScopedAction extends tz4 implements fx1, DisposableEffectResult {
    public final FlowScope query;
    public final int mode;
    /** As a disposable effect's result: what it undoes on dispose, by mode (see dispose). */
    public final Object first;
    public final Object second;

    public ScopedAction(int mode, Object first, Object second) {
        super(2, null);
        this.query = null;
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    /** 5 unregisters a back handler; 12 drops a session's requester; 13 detaches a node from its destination; 4 has nothing to undo. */
    @Override
    public void dispose() {
        switch (mode) {
            case 5:
                ((NavigationBackDispatcher) first).unregister((Registration) second);
                break;
            case 12:
                ((Session) first).requester = null;
                break;
            case 13:
                ((Node) first).destination = null;
                break;
            default:
                break;
        }
    }

    public ScopedAction(FlowScope query, vv0 completion, int mode) {
        super(2, completion);
        this.query = query;
        this.mode = mode;
        this.first = null;
        this.second = null;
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
