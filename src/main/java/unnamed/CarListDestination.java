package unnamed;

/** The home screen: the top bar shows the car list dropdown. */
public final class CarListDestination extends HomeDestination implements Route.HomeRoute {
    public static final CarListDestination INSTANCE = new CarListDestination();
}
