package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** App-wide flags kept while the app runs: pending tells that a vehicle choice waits for the user (cleared when automatic selection is turned on). */
public final class SettingsFlags {
    public static final Flag pending = new Flag(Boolean.FALSE);

    private SettingsFlags() {
    }

    /** A flag and its flow; updateValue(expected, value) sets it when it holds expected (null: whatever it holds). */
    public static final class Flag {
        public final MutableStateFlow<Object> flow;

        Flag(Object initial) {
            this.flow = StateFlowKt.MutableStateFlow(initial);
        }

        public void updateValue(Object expected, Object value) {
            if (expected == null) {
                flow.setValue(value);
            } else {
                flow.compareAndSet(expected, value);
            }
        }
    }
}
