/*
 * Records changes by queuing them and applying them to a shared map in batches. Removals are
 * queued in pending as SourceWrapper entries, and flush copies the queued puts and removals into
 * signals while holding lock. A cache keeps one SuspendAction per ValueTransform. The constructor
 * registers a ChangeCallback with FlushRegistry and wraps the same callback in scope, and clear
 * cancels that scope and empties all three stores.
 */
package unnamed;

import java.util.ArrayList;

public final class BufferedRecorder extends RecorderBase {
    public final Tracker signals = GlobalAppState.createMap();
    public final ArrayList pending = new ArrayList<>();
    public final Tracker cache = new Tracker();
    public final ScopeWrapper scope;

    public BufferedRecorder() {
        super(3);
        ChangeCallback encoder = new ChangeCallback(29, this);
        FlushRegistry.register(FlushRegistry.INSTANCE);
        synchronized (FlushRegistry.REGISTRY_LOCK) {
            // Registration happens under REGISTRY_LOCK, before the scope is created.
            FlushRegistry.callbacks = ListOps.append(FlushRegistry.callbacks, encoder);
        }
        this.scope = new ScopeWrapper(24, encoder);
    }

    // On a cache miss the new function is stored straight into the key and value arrays.
    @Override
    public final SuspendAction getOrCreate(ValueTransform encoding) {
        Tracker localTracker = this.cache;
        SuspendAction f = (SuspendAction) localTracker.get(encoding);
        if (f == null) {
            f = new SwitchFunction(3, this, encoding);
            int i2 = localTracker.indexOf(encoding);
            if (i2 < 0) {
                // indexOf gives a negative value when the key is absent, and its bitwise
                // complement is the slot; for example, -3 becomes 2.
                i2 ^= -1;
            }
            Object[] arrayOfObject = localTracker.values;
            Object localObject = arrayOfObject[i2];
            localTracker.keys[i2] = encoding;
            arrayOfObject[i2] = f;
        }
        return f;
    }

    @Override
    public final void remove(ScopeRef peerId) {
        this.cache.remove(peerId);
        // The removal is queued and flushed at once, which also applies any entries queued
        // earlier.
        addPending(peerId);
        flush();
    }

    @Override
    public final void addPending(ValueTransform i) {
        final SourceWrapper t = new SourceWrapper(i);
        this.pending.add(t);
    }

    // Applies the queued puts and removals to the shared map under the lock.
    @Override
    public final void flush() {
        synchronized (lock) {
            ArrayList list = pending;
            int listSize = list.size();
            for (int i = 0; i < listSize; i += 1) {
                PendingEntry element = (PendingEntry) list.get(i);
                if (element instanceof PutEntry) {
                    GlobalAppState.putValue(
                            signals, ((PutEntry) element).key,
                            ((PutEntry) element).value);
                } else if (element instanceof SourceWrapper) {
                    GlobalAppState.removeValue(signals, ((SourceWrapper) element).source);
                } else throw new CancelledException(0);
            }
        }
        // The queue is emptied outside the lock, once every entry has been applied.
        pending.clear();
    }

    @Override
    public final void clear() {
        // The scope is cancelled first, then the queue, cache and shared map are emptied; only the
        // map is cleared under lock.
        scope.cancel();
        pending.clear();
        cache.clearAll();
        synchronized (lock) {
            signals.clearAll();
        }
    }

}
