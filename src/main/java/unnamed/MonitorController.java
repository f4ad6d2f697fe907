// Starts monitoring on request: its monitor's state tells whether monitoring is stopped (only SuspendTask kind 0 uses it).
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MonitorController {
    public final Monitor monitor = new Monitor();

    /** The monitor's state: a Stopped until monitoring starts. */
    public static final class Monitor {
        public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(new Stopped());
    }
}
