package unnamed;

import android.content.SharedPreferences;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * App-wide switches kept with the automatic-ride settings: batterySaver ("Save battery while
 * waiting", off until switched on) as a state flow read from and written to the AUTOMATIC_RIDES
 * preferences.
 */
public final class Flags {
    static final String BATTERY_SAVER = "battery_saver";

    /** The battery-saver flag as a state flow (a FlowSource handing on the stored value's flow). */
    public static final Lazy<Object> batterySaver = LazyKt.lazy(() -> new StateSource(StateFlowKt.MutableStateFlow(prefs().getBoolean(BATTERY_SAVER, false))));

    private Flags() {
    }

    static SharedPreferences prefs() {
        return GlobalAppState.getPrivateContext().getSharedPreferences("AUTOMATIC_RIDES", 0);
    }

    /** Stores the battery-saver flag and hands it to the flow's collectors. */
    @SuppressWarnings("unchecked")
    public static void setBatterySaver(boolean on) {
        prefs().edit().putBoolean(BATTERY_SAVER, on).apply();
        ((MutableStateFlow<Object>) ((StateSource) batterySaver.getValue()).source).setValue(on);
    }

    /** A FlowSource over a state flow, itself a state flow. */
    static final class StateSource extends FlowSource implements StateFlow<Object> {
        StateSource(MutableStateFlow<?> state) {
            super(0, state);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object getValue() {
            return ((StateFlow<Object>) source).getValue();
        }

        @Override
        @SuppressWarnings("unchecked")
        public List<Object> getReplayCache() {
            return ((StateFlow<Object>) source).getReplayCache();
        }
    }
}
