// Stands for compose ui's NodeCoordinator as alignment lines walk it: its parent up the chain towards the root's.
package unnamed;

public class NodeWrapper {
    public NodeWrapper parent;
}
