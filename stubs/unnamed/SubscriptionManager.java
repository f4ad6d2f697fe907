package unnamed;

/**
 * Stands for Compose's snapshot flow manager as a watched run sees it (BaseFlowManager's steps
 * under other names): observerFor is subscribe, begin is onSubscriptionChanged (a run starts),
 * end is promoteBackup (the run's reads are published).
 */
public interface SubscriptionManager {
    SuspendAction subscribe(ValueTransform transform);

    void onSubscriptionChanged(ValueTransform transform);

    void promoteBackup();

    default SuspendAction observerFor(Dispatchable subscriber) {
        return subscribe(subscriber);
    }

    default void begin(Dispatchable subscriber) {
        onSubscriptionChanged(subscriber);
    }

    default void end() {
        promoteBackup();
    }
}
