package unnamed;

import kotlinx.coroutines.flow.Flow;

/** kotlinx.coroutines.flow.Flow under another name: the flow whose collect a ContinuationState resumes. */
public interface IteratingFlow extends Flow<Object> {
}
