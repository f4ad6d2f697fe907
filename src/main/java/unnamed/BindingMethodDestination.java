package unnamed;

/** The screen choosing how a sensor is bound (titled Binding method). */
public final class BindingMethodDestination extends HomeDestination implements Route.BindingMethodRoute {
    public static final BindingMethodDestination INSTANCE = new BindingMethodDestination();
}
