package unnamed;

import android.content.Context;
import androidx.core.content.ContextCompat;
import kotlin.Unit;

/**
 * A click chosen by kind (compiled lambda): 1 saves a vehicle's automatic-ride rule, arms that
 * vehicle and starts the monitor service for an automatic ride; a failure's message goes to the
 * error state (cleared on success).
 */
public final class PreferenceAction implements ValueSupplier {
    public final AutomaticRidesPreferences preferences;
    public final Vehicle vehicle;
    public final TripDecision rule;
    public final Context context;
    public final State error;
    public final int kind;

    public PreferenceAction(AutomaticRidesPreferences preferences, Vehicle vehicle, TripDecision rule, Context context, State error, int kind) {
        this.preferences = preferences;
        this.vehicle = vehicle;
        this.rule = rule;
        this.context = context;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind != 1) {
            throw new IllegalStateException("Unknown preference action " + kind);
        }
        MutableState errorState = (MutableState) error;
        try {
            preferences.setDevice(vehicle.uuid, rule);
            preferences.setArmedDevice(vehicle.uuid);
            ContextCompat.startForegroundService(context, ServiceIntentFactory.create(vehicle, true));
            errorState.setValue(null);
        } catch (RuntimeException e) {
            errorState.setValue(e.getMessage() != null ? e.getMessage() : e.toString());
        }
        return Unit.INSTANCE;
    }
}
