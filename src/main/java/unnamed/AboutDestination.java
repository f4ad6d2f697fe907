package unnamed;

/** The about screen (titled About). */
public final class AboutDestination extends HomeDestination implements Route.AboutRoute {
    public static final AboutDestination INSTANCE = new AboutDestination();
}
