package unnamed;

/** Stands for kotlinx.coroutines' ScopeCoroutine as the flow context check climbs it: parentHandle links it to its parent job. */
public abstract class SafeFlowCollector implements JobHandle {
    public volatile ParentHandle parentHandle;
}
