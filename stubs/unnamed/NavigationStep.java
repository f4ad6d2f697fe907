// Stands for navigation steps merged by kind; kind 20 steps from a graph to its start destination (null for a plain destination).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NavigationStep implements Function1<Object, Object> {
    public final int kind;

    public NavigationStep(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        return node instanceof GraphNode ? ((GraphNode) node).start : null;
    }
}
