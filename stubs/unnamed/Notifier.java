package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands for a callback that a snapshot flow manager calls when a watched object changed
 * (SuspendingPager.time); this one does nothing. R8 merged into this name the coroutine a settings
 * action launches after it changed a vehicle's warning (TaskRunner: arity, completion, kind);
 * nothing shows what it does, so it only completes.
 */
public class Notifier implements Function1<Object, Object>, Function2<Object, Object, Object> {
    public final int kind;

    public Notifier() {
        this.kind = 0;
    }

    public Notifier(int arity, Continuation completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
