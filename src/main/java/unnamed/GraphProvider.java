// The factory of a wheel's graph made from every other provider of it (DependencyGraph's scoped graph): a WheelFactory.
package unnamed;

public final class GraphProvider extends WheelFactory {
    public GraphProvider(DependencyGraph graph, Object vehicle, Object position, Object cache, Object linked, Object events, Object reference, Object base, Object factories, Object session) {
        super(graph, vehicle, position, cache, linked, events, reference, base, factories, session);
    }
}
