/*
 * Trace listener that ignores every callback; shouldHandle throws NullPointerException for a null
 * request and otherwise always returns false.
 */
package unnamed;

public final class NoOpListener3 implements TraceListener {
    @Override
    public final void onActive(boolean z) {
    }

    @Override
    public final void onEnabled(boolean z) {
    }

    @Override
    public final void onEvent(TraceEvent traceEvent) {
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final boolean shouldHandle(TraceContext traceContext, TraceRequest traceRequest) {
        traceRequest.getClass();
        return false;
    }
}
