package unnamed;

/** Stands for androidx.lifecycle's LifecycleRegistry: the current state of a lifecycle. */
public class LifecycleRegistry implements StateOwner {
    public LifecycleState state = LifecycleState.INITIALIZED;
}
