package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * Stands for kotlinx.coroutines.flow.DistinctFlowImpl (distinctUntilChanged; the real class is not
 * public), the owner of a DistinctCollector.
 */
public interface DistinctFlow extends Flow<Object> {
}
