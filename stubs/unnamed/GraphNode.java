// Stands for a navigation graph: a destination holding others, and the one it starts at.
package unnamed;

public class GraphNode extends NodeRef {
    public NodeRef start;
}
