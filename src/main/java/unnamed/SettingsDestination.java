package unnamed;

/** The settings screen (titled Settings). */
public final class SettingsDestination extends HomeDestination implements Route.SettingsRoute {
    public static final SettingsDestination INSTANCE = new SettingsDestination();
}
