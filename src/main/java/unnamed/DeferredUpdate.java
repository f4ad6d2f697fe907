/*
 * Runs one dispatch on the host's handler for target, at the slot after the stored index, and
 * returns null.
 */
package unnamed;

public final class DeferredUpdate implements Identifiable {
    public DeferredUpdate(HandlerOwner host, EventSelector target, int index) {
        this.host = host;
        this.target = target;
        this.index = index;
    }

    public final HandlerOwner host;
    public final EventSelector target;
    public final int index;

    @Override
    public final Object run() {
        HandlerHolder handler = ((HandlerHolder) host.handler);
        // Passes index + 1 and false, so an index of 2 dispatches slot 3.
        handler.dispatch(
                target,
                index+1,
                false
        );
        return null;
    }
}
