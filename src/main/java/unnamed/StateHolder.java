package unnamed;

public final class StateHolder implements MutableValue, StateSource {
    /** As a state holder (State.value): the value it holds. */
    public Object value;

    /**
     * As the app's mutableStateOf state (the storage and tyre recommendation forms): value is kept
     * in step with this snapshot state, so a composable that read it runs again when setValue
     * changes it.
     */
    private final MutableStates.Impl cell = StateFactory.create(null);

    public StateHolder() {
    }

    public StateHolder(Object initial) {
        value = initial;
        cell.setValue(initial);
    }

    public Object getValue() {
        cell.getValue();
        return value;
    }

    public void setValue(Object newValue) {
        value = newValue;
        cell.setValue(newValue);
    }

    public Object component1() {
        return getValue();
    }

    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return newValue -> {
            setValue(newValue);
            return kotlin.Unit.INSTANCE;
        };
    }

    public boolean enabled;
    /** As a subscription's state: the trigger subscriptions listen to and the current subscription. */
    public final Trigger trigger = new Trigger();
    public final java.util.concurrent.atomic.AtomicReference<Subscription> currentSubscription = new java.util.concurrent.atomic.AtomicReference<>();
    /** As a holder of a pair of values (the previous and the current one) in snapshot state. */
    public final MutableStates.Impl state = StateFactory.create(null);
    /** As the app's live mode (DemoModeController): EmptyState.instance for real data, DemoState.instance for demo. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(EmptyState.instance);

    /** As a StateSource (the route shown, which the overflow menu's items read from value): the state flow it is built on. */
    @Override
    public fu4 getDelegate() {
        return new FlowSharing.StateView(flow);
    }
    public PendingState pending;
    public final PreferenceStore queue = new PreferenceStore(1);
    /**
     * queueRef refers to the same PreferenceStore instance as queue.
     */
    public final PreferenceStore queueRef = queue;
}
