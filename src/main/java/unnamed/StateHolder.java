package unnamed;

public final class StateHolder {
    /** As a state holder (State.value): the value it holds. */
    public Object value;

    public Object getValue() {
        return value;
    }

    public boolean enabled;
    public PendingState pending;
    public final PreferenceStore queue = new PreferenceStore(1);
    /**
     * queueRef refers to the same PreferenceStore instance as queue.
     */
    public final PreferenceStore queueRef = queue;
}
