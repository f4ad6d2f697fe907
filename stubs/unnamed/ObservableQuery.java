package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stands for the generated-query library's QueryResult under the name the sensor library queries use; QueryResult is the one made.
 * The Tyre history page reads it as a Flow: collecting it emits the value once.
 */
public interface ObservableQuery extends ExecutionResult, Flow<Object> {
    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> completion) {
        return collector.emit(getValue(), completion);
    }
}
