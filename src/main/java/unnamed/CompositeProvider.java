// A factory of a wheel's graph made from six of its providers (DependencyGraph's reference and tertiaryProvider): a WheelFactory.
package unnamed;

public final class CompositeProvider extends WheelFactory {
    public CompositeProvider(DependencyGraph graph, Object a, Object b, Object c, Object d, Object e, Object f) {
        super(graph, a, b, c, d, e, f);
    }
}
