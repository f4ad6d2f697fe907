/*
 * Forwards lifecycle events to the target: onStop and onDestroy both call update(), while onStart
 * does nothing.
 */
package unnamed;

public final class ForwardingListener implements LifecycleCallbacks {
    public final ListenerTarget target;

    public ForwardingListener(ListenerTarget target) {
        this.target = target;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
        target.update();
    }

    @Override
    public final void onDestroy() {
        target.update();
    }
}
