package unnamed;

/** Stands for navigation's NavOptions (what a NavigationOptions builds) as a navigation request (RouteHolder) carries it; nothing reads it yet. */
public class RouteOptions {
}
