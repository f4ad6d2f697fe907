package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import androidx.core.app.NotificationManagerCompat;

/**
 * Stands for androidx.core's NotificationManagerCompat as the app holds it: the platform
 * notification manager (under both of its names) and notify/cancel, which go through the real
 * NotificationManagerCompat.
 */
public class NotificationHost {
    public final NotificationManager notificationManager;
    public final NotificationManager manager;
    private final NotificationManagerCompat compat;

    public NotificationHost(Context context) {
        this.compat = NotificationManagerCompat.from(context);
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        this.manager = notificationManager;
    }

    @SuppressWarnings("MissingPermission")
    public final void notify(int id, Notification notification) {
        compat.notify(id, notification);
    }

    public final void cancel(int id) {
        compat.cancel(id);
    }

    /** cancel under its short name. */
    public final void a(int id) {
        cancel(id);
    }

    /** R8 put material3's Icon(painter, contentDescription, modifier, tint) under this name too: see IconComponents.icon. */
    public static void show(Object painter, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        IconComponents.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** show under one more name. */
    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        show(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
