// Controls a position assignment dialog: the screen state it shows (a ScreenState flow) and the assignment events it sends.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class AssignmentController {
    public final TileListenersState events = new TileListenersState(null);
    public final State state;

    public AssignmentController(ScreenState initial) {
        this.state = new State(StateFlowKt.MutableStateFlow(initial));
    }

    public static final class State {
        public final MutableStateFlow<Object> flow;

        State(MutableStateFlow<Object> flow) {
            this.flow = flow;
        }
    }
}
