// A factory of a wheel's graph over its scoped graph and reference (the one DependencyGraph's subcomponent hands on): a WheelFactory.
package unnamed;

public final class MapProvider extends WheelFactory {
    public final int kind;

    public MapProvider(DependencyGraph graph, Object scopedGraph, Object reference, int kind) {
        super(graph, scopedGraph, reference);
        this.kind = kind;
    }
}
