package unnamed;

/**
 * Stands for kotlinx.coroutines' AbstractSharedFlowSlot: a slot of an {@link ObjectPool} that a
 * collector claims (matches) and frees (getRules hands back the continuations to resume).
 */
public abstract class n1 extends Matcher<ObjectPool, vv0> {
}
