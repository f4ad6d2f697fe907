package unnamed;

/** Stands for a navigation destination as a navigation request (RouteHolder) names it; nothing reads it yet. */
public class RouteBuilder {
}
