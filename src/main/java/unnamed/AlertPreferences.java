// Alert preferences that live while the app runs: paused is the Parked switch (pauses missing-sensor warnings; the monitor's loss detection reads it).
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AlertPreferences {
    public static final MutableStateFlow<Boolean> paused = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    /**
     * Seconds without a new reading, before the grace minutes, after which a tyre counts as lost; null turns loss detection
     * off. Nothing in the files sets it: 0 leaves the grace alone, as the ride tools say ("Missing after 10 minutes").
     */
    public static final MutableStateFlow<Float> threshold = StateFlowKt.MutableStateFlow(0f);

    private AlertPreferences() {
    }
}
