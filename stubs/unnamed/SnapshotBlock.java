// Stands for the flow block of Compose's snapshotFlow: it emits what the reader returns each time the states it read change.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class SnapshotBlock implements Function2<Object, Object, Object> {
    public final Function0<Object> reader;
    public final int kind;

    public SnapshotBlock(Function0<Object> reader, Continuation<?> completion, int kind) {
        this.reader = reader;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object completion) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(reader).collect((FlowCollector<Object>) collector, (Continuation<kotlin.Unit>) completion);
    }
}
