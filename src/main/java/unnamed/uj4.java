package unnamed;

/**
 * The monitor's service notifier (ServiceNotifier) under its short name: a is a notification
 * manager on the app's context, the one that ServiceNotifier's notificationManager also reaches.
 */
public abstract class uj4 {
    public final NotificationHost a = new NotificationHost(GlobalAppState.getPrivateContext());
}
