package unnamed;

/** The sensor binding screen (titled Binding). */
public final class BindingDestination extends HomeDestination implements Route.PairingRoute {
    public static final BindingDestination INSTANCE = new BindingDestination();
}
