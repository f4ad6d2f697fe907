// Stands for the collector that hands each lifecycle event from a flow on to a lifecycle observer.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ObserverCollector implements FlowCollector<Object> {
    public final int kind;
    public final StateObserver observer;
    public final mx0 scope;

    public ObserverCollector(int kind, StateObserver observer, mx0 scope) {
        this.kind = kind;
        this.observer = observer;
        this.scope = scope;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
        if (value instanceof LifecycleEvent) {
            observer.onStateChanged(null, (LifecycleEvent) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
