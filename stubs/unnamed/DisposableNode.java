package unnamed;

/** Stands for compose runtime's ComposeNodeLifecycleCallback as a node being released sees it. */
public interface DisposableNode {
    void onRelease();
}
