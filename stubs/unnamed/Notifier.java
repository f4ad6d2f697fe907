package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stands for a callback that a snapshot flow manager calls when a watched object changed (SuspendingPager.time); this one does nothing. */
public class Notifier implements Function1<Object, Object> {
    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
