// Stands for a library collector of a session host's store updates or events (SuspendTask2); it takes the values.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stands for a library collector of its host's store updates (stage 0) or events (stage 1)
 * (SuspendTask2). Nothing shows what the host does with them, so it takes each value and no more.
 */
public final class TaskStage implements FlowCollector<Object> {
    public final TaskHost host;
    public final int stage;

    public TaskStage(TaskHost host, int stage) {
        this.host = host;
        this.stage = stage;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
