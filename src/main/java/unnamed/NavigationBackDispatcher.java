/*
 * Routes callback registrations to one of two dispatchers, always preferring navigationDispatcher
 * when it is set and falling back to backDispatcher. The constructor requires at least one to be
 * non-null. register and unregister check them in the same order, so a registration is detached
 * from the path it was added on.
 */
package unnamed;

public final class NavigationBackDispatcher {
    public final WorkerHolder navigationDispatcher;
    public final BackPressedDispatcher backDispatcher;

    public NavigationBackDispatcher(WorkerHolder navigationDispatcher, BackPressedDispatcher backDispatcher) {
        this.navigationDispatcher = navigationDispatcher;
        this.backDispatcher = backDispatcher;

        if ((navigationDispatcher != null ? navigationDispatcher : backDispatcher) == null) {
            DataStoreBug.fail("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
            throw null;
        }
    }

    public final void register(Registration registration) {
        WorkerHolder dispatcher = navigationDispatcher;
        if (dispatcher != null) {
            WorkerHolder.addCallback(dispatcher, (NavigationEventCallback) registration.callback);
            return;
        }

        BackPressedDispatcher backDispatcher = this.backDispatcher;
        if (backDispatcher != null) {
            // The fallback path uses registration.target, not registration.callback.
            BackCallback backCallback = (BackCallback) registration.target;
            backCallback.getClass();

            CallbackAdapter adapter = new CallbackAdapter(backCallback, null);
            ForwardingCallback forwarding = new ForwardingCallback(backCallback, adapter);
            // The forwarding wrapper is recorded on the back callback before being added to the
            // holder's dispatcher.
            backCallback.callbacks.add(forwarding);

            WorkerHolder.addCallback(backDispatcher.getHolder().dispatcher, forwarding);
            return;
        }

        ErrorLogger.report("Unreachable");
    }

    public final void unregister(Registration registration) {
        if (navigationDispatcher != null) {
            ((NavigationEventCallback) registration.callback).detach();
            return;
        }

        if (backDispatcher != null) {
            ((BackCallback) registration.target).detach();
            return;
        }

        // Only reached if both dispatchers are null, which the constructor prevents.
        ErrorLogger.report("Unreachable");
    }
}
