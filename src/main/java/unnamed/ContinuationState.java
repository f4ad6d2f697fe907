/*
 * Keeps IteratingFlow.collect's iterator and collector across a suspension; resume stores the
 * result, sets label's top bit and calls collect again with this state.
 */
package unnamed;

import java.util.Iterator;

public final class ContinuationState extends Continuation2 {
    public Iterator L$0;
    public DownstreamCollector L$1;
    public Object result;
    public int label;
    public final IteratingFlow this$0;

    public ContinuationState(IteratingFlow iteratingFlow, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = iteratingFlow;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
