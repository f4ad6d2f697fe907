// The experimental leak-detection setting (DETECT_LEAKS in the debug preferences): enabledState is its current value.
package unnamed;

import android.content.Context;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ViewModelHost {
    public final DebugPreferences debugPreferences;
    public final MutableStateFlow<Boolean> enabledState;

    public ViewModelHost(Context context) {
        // The setting lives in the private "debug" shared-preferences file.
        this.debugPreferences = new DebugPreferences(context.getSharedPreferences("debug", Context.MODE_PRIVATE));
        // The flow is seeded once from the stored value, false when the key is absent. After that
        // only setEnabled changes it.
        this.enabledState = StateFlowKt.MutableStateFlow(debugPreferences.preferences.getBoolean("DETECT_LEAKS", false));
    }

    public void setEnabled(boolean enabled) {
        // apply writes to disk in the background. The flow is set straight after, so collectors
        // see the new value at once.
        debugPreferences.preferences.edit().putBoolean("DETECT_LEAKS", enabled).apply();
        enabledState.setValue(enabled);
    }
}
