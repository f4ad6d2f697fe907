package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Stands for a kotlinx flow merged behind a kind over a source and an owner; its kind's transform is not known, so it passes the source's values on. */
public final class LiveFlow implements Flow {
    public final int kind;
    public final Flow source;
    public final Object owner;

    public LiveFlow(int kind, Flow source, Object owner) {
        this.kind = kind;
        this.source = source;
        this.owner = owner;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return source.collect(collector, completion);
    }
}
