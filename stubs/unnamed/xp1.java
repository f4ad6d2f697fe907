package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stands for kotlinx.coroutines.flow.FlowCollector under its short name: {@code o} is emit. */
public interface xp1 extends FlowCollector<Object> {

    /** Sends a value downstream (FlowCollector.emit under its short name). */
    Object o(Object value, vv0 continuation);

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return o(value, vv0.of(continuation));
    }
}
