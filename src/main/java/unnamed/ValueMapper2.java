package unnamed;

/** The home overflow menu's settings item: from the route shown, the settings destination (null when it is shown already). */
public final class ValueMapper2 {
    private ValueMapper2() {
    }

    public static Object map(Object route) {
        return route == SettingsDestination.INSTANCE ? null : SettingsDestination.INSTANCE;
    }
}
