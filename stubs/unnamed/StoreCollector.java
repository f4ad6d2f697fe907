// Stands for the collector that makes each snapshot a store's flow emits the store's latest one.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class StoreCollector implements FlowCollector<Object> {
    public final int kind;
    public final StoreScope scope;
    public final ScopedStore store;

    public StoreCollector(int kind, StoreScope scope, ScopedStore store) {
        this.kind = kind;
        this.scope = scope;
        this.store = store;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
        store.latest = (StoreSnapshot) value;
        return kotlin.Unit.INSTANCE;
    }
}
