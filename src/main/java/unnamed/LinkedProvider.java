// A factory of a wheel's graph made from the app's transactions, the position and the graph's reference: a WheelFactory.
package unnamed;

public final class LinkedProvider extends WheelFactory {
    public LinkedProvider(DependencyGraph graph, Object transactions, Object position, Object reference) {
        super(graph, transactions, position, reference);
    }
}
