// The saved towing combinations by id (kept while the app runs), changed by StoreUpdate transforms.
package unnamed;

import java.util.Collections;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CombinationStore {
    public final MutableStateFlow<Map> saved = StateFlowKt.MutableStateFlow(Collections.emptyMap());

    /** Applies transform (saved map to saved map). */
    public synchronized void update(Function1 transform) {
        saved.setValue((Map) transform.invoke(saved.getValue()));
    }
}
