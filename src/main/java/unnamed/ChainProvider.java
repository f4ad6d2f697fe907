// A factory of a wheel's graph made from the position, its primary provider and the vehicle's providers (DependencyGraph's secondaryProvider): a WheelFactory.
package unnamed;

public final class ChainProvider extends WheelFactory {
    public ChainProvider(DependencyGraph graph, Object position, Object primary, Object extra, Object reference, Object base) {
        super(graph, position, primary, extra, reference, base);
    }
}
