package unnamed;

/** Stands for compose ui's NestedScrollDispatcher: the node it is attached to (null when detached). */
public class NestedDispatcher {
    public Node attachedNode;

    /** A nested scroll node: its parent's node, and the parent's share before and after a child scrolls. */
    public interface Node {
        Node parentNode();

        long preScroll(int source, long available);

        long postScroll(int source, long consumed, long available);
    }
}
