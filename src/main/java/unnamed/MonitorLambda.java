/*
 * Runs as a callback that either asks for missing permissions or starts monitoring, never both in
 * one call. It checks each listed permission with ContextCompat. If any is not granted, it
 * requests just those and returns. Monitoring therefore starts only on a later call, once nothing
 * is missing. It then starts the foreground service for the vehicle in selected and writes a
 * status line to message.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import androidx.core.content.ContextCompat;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts monitoring the selected vehicle: first asks for the permissions (entries) not yet
 * granted; with all granted, starts the monitor service for the vehicle and says so.
 */
public final class MonitorLambda extends Callback implements ValueSupplier {
    public final List permissions;
    public final PermissionRequester requester;
    public final Context context;
    public final MutableComposeState selected;
    public final MutableComposeState message;
    public final int kind;

    public MonitorLambda(List permissions, PermissionRequester requester, Context context, MutableComposeState selected, MutableComposeState message, int kind) {
        this.permissions = permissions;
        this.requester = requester;
        this.context = context;
        this.selected = selected;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object get() {
        ArrayList<String> missing = new ArrayList<>();
        for (Object permission : permissions) {
            // Any result other than PERMISSION_GRANTED counts as missing.
            if (ContextCompat.checkSelfPermission(context, (String) permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add((String) permission);
            }
        }
        if (!missing.isEmpty()) {
            // Only the missing permissions are requested, and the method returns without touching
            // selected or message.
            requester.request(missing.toArray(new String[0]));
            return kotlin.Unit.INSTANCE;
        }
        // The selected state is cast to Vehicle, and its name is used below.
        Vehicle vehicle = (Vehicle) selected.getValue();
        ContextCompat.startForegroundService(context, ServiceIntentFactory.create(vehicle, false));
        // For a vehicle named Van, message becomes "Monitoring Van.".
        message.setValue("Monitoring " + vehicle.name + ".");
        return kotlin.Unit.INSTANCE;
    }
}
