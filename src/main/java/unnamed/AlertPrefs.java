package unnamed;

/**
 * The app's private "ALERTS" preferences, opened on first use (ValueFactory kind 2 opens the same
 * file).
 */
public class AlertPrefs {
    public static final LazyValue PREFERENCES = LazyFactory.create(LazyMode.SYNCHRONIZED,
            () -> GlobalAppState.getPrivateContext().getSharedPreferences("ALERTS", 0));
}
