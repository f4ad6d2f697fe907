package unnamed;

/**
 * Single-method action that takes one value and returns a result object.
 */
public interface SuspendAction extends bx1 {
    Object execute(Object value);

    /**
     * NavHost: starts the navigator at startRoute when it shows nothing yet, then runs builder on
     * it, the graph that registers the destinations, and composes the current destination. The
     * other arguments (modifier, alignment, route, transitions) change nothing here.
     */
    static void host(Navigator navigator, String startRoute, Object modifier, Object contentAlignment, Object route, Object enterTransition,
            Object exitTransition, Object sizeTransform, Consumer2 builder, Composer composer, int changed) {
        navigator.startRoute = startRoute;
        if (navigator.current.getValue() == null) {
            navigator.navigate(startRoute);
        }
        builder.invoke(navigator);
        navigator.show(composer);
    }
}
