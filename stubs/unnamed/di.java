package unnamed;

import android.app.Notification;
import android.app.Service;

/** Stands for androidx.core's ServiceCompat API-level helpers under a short name: w (API 34) and v (API 29) start a foreground service with its type. */
public final class di {
    private di() {
    }

    public static void w(Service service, int id, Notification notification, int foregroundServiceType) {
        service.startForeground(id, notification, foregroundServiceType);
    }

    public static void v(Service service, int id, Notification notification, int foregroundServiceType) {
        service.startForeground(id, notification, foregroundServiceType);
    }
}
