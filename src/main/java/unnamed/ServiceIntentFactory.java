package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.core.content.ContextCompat;
import com.garnerex.tpmsadvanced.feature.background.interfaces.DisableMonitorBroadcastReceiver;
import com.garnerex.tpmsadvanced.feature.background.interfaces.MonitorService;

/** Makes the intents that start MonitorService: which vehicle (its uuid under VEHICLE) and whether it is an automatic ride; and stops it. */
public final class ServiceIntentFactory {
    public static final String VEHICLE = "VEHICLE";
    public static final String AUTOMATIC_RIDE = "AUTOMATIC_RIDE";

    private ServiceIntentFactory() {
    }

    public static Intent create(Vehicle vehicle, boolean automatic) {
        return new Intent(ServiceLocator.context(), MonitorService.class)
                .putExtra(VEHICLE, vehicle.uuid.toString())
                .putExtra(AUTOMATIC_RIDE, automatic);
    }

    /** "Stop watching": ends monitoring as the notification's Stop action does (the watch disarmed, no session left to resume). */
    public static void start(Context context) {
        new DisableMonitorBroadcastReceiver().onReceive(context, null);
    }

    /** Starts monitoring the selected vehicle by hand (the intent names no vehicle). */
    public static void startByHand(Context context) {
        ContextCompat.startForegroundService(context, new Intent(context, MonitorService.class).putExtra(AUTOMATIC_RIDE, false));
    }
}
