package unnamed;

/** Stands for the camera pipe's app component inputs as TaskRunner kind 2 reads them: the shared component's holder, the platform and the metadata manager. */
public class EventBuilder {
    /** As compose ui's NodeChain (LayoutOwner.nodeChain): its first and last modifier nodes. */
    public Object headNode;
    public Object tailNode;
    /** NodeChain.outerCoordinator: the outermost coordinator (a LayoutCoords) of the node. */
    public Object outer;
    /** NodeChain.innerCoordinator under its short name (a NodeCoordinator, jb3). */
    public Object d;
    /** NodeChain.head and tail under the names the applier reads. */
    public ModifierNodeBase head;
    public Object tail;
    public Object componentHolder;
    public Object platform;
    public Object metadataManager;

    /** NodeChain.runAttachLifecycle: the stand-in nodes have no attach work beyond onAttachChain. */
    public void updateChain() {
    }

    /** NodeChain.has(mask): whether any node of the chain has a kind bit of mask (the head's aggregate mask). */
    public boolean hasMask(int mask) {
        return head != null && (head.aggregateChildMask & mask) != 0;
    }
}
