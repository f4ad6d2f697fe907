// Stands for kotlinx.coroutines' flow terminal operators as compiled code calls them (FlowKt): launchIn collects the flow in a new coroutine of the scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowMerger {
    private FlowMerger() {
    }

    public static Job launchIn(Flow<?> flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }
}
