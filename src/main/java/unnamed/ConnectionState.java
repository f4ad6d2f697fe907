package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The state of a sensor connection or scan (Retrying is one). */
public interface ConnectionState {
    /** The monitoring status line: MonitorState.statusText under the name the widget reads it by. */
    MutableStateFlow<String> description = MonitorState.statusText;

    /** Whether monitoring has the vehicle parked; the widget's subtitle says so. The monitor sets it. */
    MutableStateFlow<Boolean> parked = StateFlowKt.MutableStateFlow(false);

    /** Ends the session this state belongs to (under its holder's lock); a state without one has nothing to close. */
    default void closeSession() {
    }
}
