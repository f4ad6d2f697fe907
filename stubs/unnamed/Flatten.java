package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Stands for a kotlinx flow operator merged behind a kind; its kind's transform is not known, so it passes the values on. */
public final class Flatten implements Flow {
    public final Flow source;
    public final int kind;

    public Flatten(Flow source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return source.collect(collector, completion);
    }
}
