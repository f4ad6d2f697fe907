package unnamed;

/**
 * Holds the alert defaults object. Only ValueFactory kind 4 reads INSTANCE, and nothing in the app
 * builds that kind, so this is the smallest type that lets it compile.
 */
public final class AlertDefaults {
    public static final DefaultsHolder INSTANCE = new DefaultsHolder();

    private AlertDefaults() {
    }
}
