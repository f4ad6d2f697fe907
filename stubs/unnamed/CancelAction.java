package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands for a merged R8 Runnable; only kind 24 (SingleSubscriptionFlowManager's cancel hook) is
 * used: it removes its listener from SubscriptionHub's listeners.
 */
public final class CancelAction implements Runnable {
    public final int kind;
    public final Object target;

    public CancelAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        synchronized (SubscriptionHub.LOCK) {
            List remaining = new ArrayList(SubscriptionHub.listeners);
            remaining.remove(target);
            SubscriptionHub.listeners = remaining;
        }
    }
}
