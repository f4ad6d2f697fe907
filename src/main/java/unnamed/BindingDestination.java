package unnamed;

/** The sensor binding screen (titled Binding). */
public final class BindingDestination extends HomeDestination {
    public static final BindingDestination INSTANCE = new BindingDestination();
}
