package unnamed;

import androidx.compose.runtime.ProduceStateScope;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stands for the collector of Compose's collectAsState under a short name (kind 2): each emitted value becomes the produced state's value. */
public class zp1 implements FlowCollector<Object> {
    private final ProduceStateScope<Object> producer;
    public final int kind;

    public zp1(ProduceStateScope<Object> producer, int kind) {
        this.producer = producer;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        producer.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
