// A screen's component as its composition sees it: the store whose state flow holds the screen's current ScreenState.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ScreenComponent {
    public final Store store;

    public ScreenComponent(ScreenState initial) {
        this.store = new Store(initial);
    }

    /** The screen's state holder: stateFlow is its current state. */
    public static final class Store {
        public final MutableStateFlow<Object> stateFlow;

        public Store(ScreenState initial) {
            this.stateFlow = StateFlowKt.MutableStateFlow(initial);
        }
    }
}
