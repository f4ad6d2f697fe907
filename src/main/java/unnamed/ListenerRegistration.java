/*
 * Node tied to an optional ObserverHost registry: I0 removes and re-adds it, J0 removes it, and F0
 * always returns false.
 */
package unnamed;

public final class ListenerRegistration extends q13 {
    public ObserverHost observer;

    @Override
    public final boolean F0() {
        return false;
    }

    @Override
    public final void I0() {
        // A null observer skips both steps; otherwise the node is unregistered before being
        // registered again.
        ObserverHost observerHost = this.observer;
        if (observerHost != null) {
            observerHost.registry.unregister(this);
        }
        if (observerHost != null) {
            observerHost.registry.register(this);
        }
        this.observer = observerHost;
    }

    @Override
    public final void J0() {
        ObserverHost observerHost = this.observer;
        if (observerHost != null) {
            observerHost.registry.unregister(this);
        }
    }
}
