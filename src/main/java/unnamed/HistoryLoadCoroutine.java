package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The history panel's load effect (a suspend block on the effect's scope): the readings of the
 * window that ends at windowEnd and spans windowHours, with the status line; see
 * HistoryLoadCoroutine.kt.
 */
public final class HistoryLoadCoroutine implements SuspendBlock2 {
    public final RecordRepository repository;
    public final Vehicle vehicle;
    public final MutableValue range;
    public final MutableValue windowEnd;
    public final MutableValue windowHours;
    public final MutableValue records;
    public final MutableValue status;

    public HistoryLoadCoroutine(RecordRepository repository, Vehicle vehicle, MutableValue range, MutableValue windowEnd, MutableValue windowHours,
            MutableValue records, MutableValue status, Continuation<?> completion) {
        this.repository = repository;
        this.vehicle = vehicle;
        this.range = range;
        this.windowEnd = windowEnd;
        this.windowHours = windowHours;
        this.records = records;
        this.status = status;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return HistoryLoadCoroutineKt.loadHistoryRecords((CoroutineScope) scope, repository, vehicle, range, (androidx.compose.runtime.MutableState) windowEnd,
                (androidx.compose.runtime.MutableState) windowHours, records, (androidx.compose.runtime.MutableState) status,
                (Continuation) continuation);
    }
}
