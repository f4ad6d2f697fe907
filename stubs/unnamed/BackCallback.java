package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stands for androidx.activity's OnBackPressedCallback as a registration: the navigation callbacks
 * that forward to it are kept in callbacks, and detach (remove()) takes them all off.
 */
public class BackCallback extends Registration {
    public final CopyOnWriteArrayList<NavigationEventCallback> callbacks = new CopyOnWriteArrayList<>();

    public void detach() {
        for (NavigationEventCallback forwarding : callbacks) {
            forwarding.detach();
        }
        callbacks.clear();
    }
}
