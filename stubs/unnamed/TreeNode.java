package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Stands for kotlin.Pair as StepCollector reads it: two values, first and second; and, as clickable's
 * press path uses it, for a MutableInteractionSource: submit emits an interaction to its collectors.
 */
public class TreeNode {
    public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public final void submit(Object interaction) {
        interactions.tryEmit(interaction);
    }

    public final Object first;
    public final Object second;

    public TreeNode(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
