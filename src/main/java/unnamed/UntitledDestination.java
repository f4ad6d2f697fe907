package unnamed;

/** A destination whose top bar shows no title. */
public final class UntitledDestination extends HomeDestination {
    public static final UntitledDestination INSTANCE = new UntitledDestination();
}
