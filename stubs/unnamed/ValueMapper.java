package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stands for a flow transform lambda (collector, value) that R8 merged behind a kind; ValueFactory
 * kind 20 hands kind 0 to transformLatest. Nothing in the app builds that kind and the bodies are
 * not known, so kind 0 passes each value on unchanged and other kinds fail.
 */
public final class ValueMapper implements Function3 {
    public final int arity;
    public final int kind;

    public ValueMapper(int arity, Object completion, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    /** Maps one value: kind 0 hands it on unchanged, like its flow transform. */
    public Object apply(Object value) {
        if (kind != 0) {
            throw new UnsupportedOperationException("ValueMapper kind " + kind + " is not known");
        }
        return value;
    }

    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        if (kind != 0) {
            throw new UnsupportedOperationException("ValueMapper kind " + kind + " is not known");
        }
        return ((FlowCollector) collector).emit(value, (Continuation) continuation);
    }
}
