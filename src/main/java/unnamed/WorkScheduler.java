// Where a monitoring run's work is scheduled: the run's coroutine scope (a SensorMonitor scans in it).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class WorkScheduler {
    public final CoroutineScope scope;

    public WorkScheduler(CoroutineScope scope) {
        this.scope = scope;
    }
}
