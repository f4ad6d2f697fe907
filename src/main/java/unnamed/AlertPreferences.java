// Alert preferences that live while the app runs: paused is the Parked switch (pauses missing-sensor warnings; the monitor's loss detection reads it).
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AlertPreferences {
    public static final MutableStateFlow<Boolean> paused = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    /** Seconds without a new reading after which a tyre counts as lost; null turns loss detection off. */
    public static final MutableStateFlow<Float> threshold = StateFlowKt.MutableStateFlow(null);

    private AlertPreferences() {
    }
}
