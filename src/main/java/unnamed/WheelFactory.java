// A generated factory of one wheel's dependency graph (DependencyGraph): it keeps the graph and the providers it was wired with, and gives the wheel's sensor component.
package unnamed;

public abstract class WheelFactory implements ReadableValue {
    public final DependencyGraph graph;
    public final Object[] dependencies;

    protected WheelFactory(DependencyGraph graph, Object... dependencies) {
        this.graph = graph;
        this.dependencies = dependencies;
    }

    /** The sensor component of the graph's position on its vehicle: the app's one object per position (made by the vehicle component's factory). */
    @Override
    public Object get() {
        return ((SensorComponentFactory) graph.component.sensorFactory.invoke()).create(graph.config);
    }
}
