package unnamed;

/** The settings screen (titled Settings). */
public final class SettingsDestination extends HomeDestination {
    public static final SettingsDestination INSTANCE = new SettingsDestination();
}
