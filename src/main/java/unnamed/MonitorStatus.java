package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** A status of the Bluetooth monitor (its text and whether it is active); description is the service's current status line. */
public final class MonitorStatus extends ScanStatus {
    public static final StateFlow<String> description = MonitorState.statusText;

    public MonitorStatus(String text, boolean active) {
        super(text, active);
    }
}
