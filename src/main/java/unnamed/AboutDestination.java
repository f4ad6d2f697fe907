package unnamed;

/** The about screen (titled About). */
public final class AboutDestination extends HomeDestination {
    public static final AboutDestination INSTANCE = new AboutDestination();
}
