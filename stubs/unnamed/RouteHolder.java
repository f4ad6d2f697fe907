package unnamed;

import java.util.Map;

/** Stands for a navigation request: the destination's route, its arguments and the navigation options. */
public final class RouteHolder {
    public final RouteBuilder route;
    public final Map arguments;
    public final RouteOptions options;

    public RouteHolder(RouteBuilder route, Map arguments, RouteOptions options) {
        this.route = route;
        this.arguments = arguments;
        this.options = options;
    }
}
