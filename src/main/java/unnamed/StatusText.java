// A status line that replaces the monitoring description where the app shows it (the widget's subtitle); null shows the description.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StatusText {
    public static final MutableStateFlow<String> custom = StateFlowKt.MutableStateFlow(null);

    private StatusText() {
    }
}
