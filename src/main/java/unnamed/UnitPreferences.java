package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The units readings are shown in, each as a preference with its flow: position is the pressure unit, extra the temperature unit. */
public final class UnitPreferences {
    public final Preference position;
    public final Preference extra;

    public UnitPreferences(AppearanceStore store) {
        this.position = new Preference(store.pressureUnit());
        this.extra = new Preference(store.temperatureUnit());
    }

    /** One preference: flow holds its value. */
    public static final class Preference {
        public final MutableStateFlow<Object> flow;

        Preference(Object value) {
            this.flow = StateFlowKt.MutableStateFlow(value);
        }
    }
}
