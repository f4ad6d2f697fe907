package unnamed;

/** Stands for the camera pipe's app component inputs as TaskRunner kind 2 reads them: the shared component's holder, the platform and the metadata manager. */
public class EventBuilder {
    /** As compose ui's NodeChain (LayoutOwner.nodeChain): its first and last modifier nodes. */
    public Object headNode;
    public Object tailNode;
    /** NodeChain.outerCoordinator: the outermost coordinator (a LayoutCoords) of the node. */
    public Object outer;
    public Object componentHolder;
    public Object platform;
    public Object metadataManager;
}
