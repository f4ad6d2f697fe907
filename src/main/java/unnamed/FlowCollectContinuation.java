/*
 * Holds the suspended state of a flow-collecting call: the values kept across suspension, the last
 * raw result and the label recording where it resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class FlowCollectContinuation extends ContinuationImpl {
    public DataSource source;
    public DataCollector collector;
    public Function1 callback;
    public RequestKey requestKey;
    public Object rawResult;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.rawResult = obj;
        // Setting the sign bit marks the label as a resumption, and the call re-enters
        // flowCollectImpl with null and zero arguments and this continuation.
        this.label |= Integer.MIN_VALUE;
        return SuspensionPointKt.flowCollectImpl(null, null, 0L, null, this);
    }

    public FlowCollectContinuation(Continuation continuation) {
        super(continuation);
    }
}
