// The camera's presence source: while monitoring, each batch of camera updates is handed to handleUpdate, which publishes it as the latest batch on its own job (currentJob).
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class PipePresenceSource {
    /** Whether camera updates are taken; while false they are dropped. */
    public final AtomicBoolean monitoring = new AtomicBoolean(false);
    /** The latest batch of camera updates that was handled. */
    public final MutableStateFlow<List<?>> latest = StateFlowKt.MutableStateFlow(Collections.emptyList());
    private CompletableJob job = JobKt.Job(null);

    /** Publishes the batch as the latest one; the continuation (when given) is not needed since this never waits. */
    public synchronized Object handleUpdate(List<?> updates, Object continuation) {
        job = JobKt.Job(null);
        latest.setValue(updates);
        job.complete();
        return kotlin.Unit.INSTANCE;
    }

    /** The job handling the latest batch. */
    public synchronized Job currentJob() {
        return job;
    }
}
