/*
 * A store event carrying one SignalDeferred; equality compares that object by identity, while
 * hashCode uses its own hashCode.
 */
package unnamed;

public final class ClearState implements StoreEvent {
    public final SignalDeferred done;

    public ClearState(SignalDeferred done) {
        this.done = done;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClearState)) {
            return false;
        }
        // Two events are equal only when they hold the very same deferred instance.
        return this.done == ((ClearState) obj).done;
    }

    @Override
    public final int hashCode() {
        return this.done.hashCode();
    }

    @Override
    public final String toString() {
        return "Clear(done=" + this.done + ")";
    }
}
