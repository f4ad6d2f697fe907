package unnamed;

/** Stands for compose ui's LayoutNode as its semantics walk reads it: the node chain of its modifier nodes (head and tail). */
public class LayoutOwner {
    public final EventBuilder nodeChain = new EventBuilder();
}
