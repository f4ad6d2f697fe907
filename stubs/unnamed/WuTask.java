// Stands for a library collector of a session host's current session events (SuspendTask2); it takes the events.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stands for a library collector of its host's current session events (SuspendTask2's last stage),
 * with the session token it was started for in holder.value. Nothing shows what is done with the
 * events, so it takes each one and no more.
 */
public final class WuTask implements FlowCollector<Object> {
    public final int kind;
    public final AlertHolder holder;
    public final TaskHost host;

    public WuTask(int kind, AlertHolder holder, TaskHost host) {
        this.kind = kind;
        this.holder = holder;
        this.host = host;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
