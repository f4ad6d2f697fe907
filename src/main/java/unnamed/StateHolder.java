package unnamed;

public final class StateHolder {
    /** As a state holder (State.value): the value it holds. */
    public Object value;

    public Object getValue() {
        return value;
    }

    public boolean enabled;
    /** As a subscription's state: the trigger subscriptions listen to and the current subscription. */
    public final Trigger trigger = new Trigger();
    public final java.util.concurrent.atomic.AtomicReference<Subscription> currentSubscription = new java.util.concurrent.atomic.AtomicReference<>();
    /** As a holder of a pair of values (the previous and the current one) in snapshot state. */
    public final MutableStates.Impl state = StateFactory.create(null);
    public PendingState pending;
    public final PreferenceStore queue = new PreferenceStore(1);
    /**
     * queueRef refers to the same PreferenceStore instance as queue.
     */
    public final PreferenceStore queueRef = queue;
}
