package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Stands for a pair of event streams, one for a flag turning on and one for it turning off (MultiStepCoroutine's second body emits into them). */
public class FlagEvents {
    public final MutableSharedFlow<Object> onTrue = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
    public final MutableSharedFlow<Object> onFalse = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
}
