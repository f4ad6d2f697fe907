package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stands for the Compose SnapshotStateObserver as its apply listener (BranchedLambda kind 15) uses
 * it: changedSet holds the changes not yet handled, entry dispatches the task that handles them.
 * Nothing in the app makes that kind.
 */
public class PublisherOperator {
    public final AtomicReference changedSet = new AtomicReference();
    public final Entry entry;
    public boolean active;

    public PublisherOperator(Entry entry) {
        this.entry = entry;
    }

    public boolean isActive() {
        return active;
    }

    public interface Entry {
        void dispatch(Notification task);
    }
}
