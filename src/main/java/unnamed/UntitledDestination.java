package unnamed;

/** A destination whose top bar shows no title. */
public final class UntitledDestination extends HomeDestination implements Route.VehicleSettingsRoute {
    public static final UntitledDestination INSTANCE = new UntitledDestination();
}
