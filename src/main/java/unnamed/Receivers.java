// Registers broadcast receivers for the system's broadcasts (see CalibrationSupportKt.registerReceiverCompat).
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

public final class Receivers {
    private Receivers() {
    }

    public static void register(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        CalibrationSupportKt.registerReceiverCompat(context, receiver, filter);
    }
}
