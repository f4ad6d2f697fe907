// Stands for kotlinx.coroutines' flow { block } builder (SafeFlow; kind 8 of the merged flow class): each collection runs block with the collector as its receiver.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class HistoryStream implements ValueStream {
    public final int kind;
    public final Function2 block;

    public HistoryStream(int kind, Function2 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return block.invoke(collector, continuation);
    }
}
