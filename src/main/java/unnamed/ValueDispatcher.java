/*
 * Delivers the latest value of an atomic reference to an observer on an executor, merging bursts
 * of version notifications into one scheduled run. notifyVersion records higher versions and
 * schedules this runnable only if none is pending. run reads the reference, notifies the observer
 * on change, and loops while newer versions arrive. Version, scheduled and the active check are
 * guarded by the object's monitor, while observer calls happen outside it.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class ValueDispatcher implements Runnable {
    /**
     * Sentinel distinct from any real value, so the first value read, even null, counts as a
     * change.
     */
    public static final Object UNSET_VALUE = new Object();
    public final Executor executor;
    public final DataObserver listener;
    public final AtomicReference source;
    public boolean scheduled;
    public final AtomicBoolean active = new AtomicBoolean(true);
    public Object lastValue = UNSET_VALUE;
    public int latestVersion = -1;

    public ValueDispatcher(AtomicReference source, Executor executor, DataObserver listener) {
        this.source = source;
        this.executor = executor;
        this.listener = listener;
        this.scheduled = false;
    }

    public final void notifyVersion(int version) {
        synchronized (this) {
            if (!this.active.get()) {
                return;
            }
            // Stale or repeated versions are dropped; e.g. with latest 5, versions 5 and 3 are
            // ignored but 6 is taken.
            if (version > this.latestVersion) {
                this.latestVersion = version;
                if (!this.scheduled) {
                    this.scheduled = true;
                } else {
                    return;
                }
            } else {
                return;
            }
        }
        // The executor is called outside the lock. If it throws, scheduled is cleared so a later
        // version can schedule again.
        try {
            this.executor.execute(this);
        } catch (Throwable t) {
            synchronized (this) {
                this.scheduled = false;
            }
        }
    }

    @Override
    public final void run() {
        Object value;
        Object currentLastValue;
        int localVersion;
        synchronized (this) {
            if (!this.active.get()) {
                this.scheduled = false;
                return;
            } else {
                value = this.source.get();
                localVersion = this.latestVersion;
            }
        }
        while (true) {
            currentLastValue = this.lastValue;
            boolean changed = !Objects.equals(currentLastValue, value);
            if (changed) {
                this.lastValue = value;
                // An ErrorValue is reported as onError with null; the error value itself is not
                // passed on.
                if (value instanceof ErrorValue) {
                    DataObserver target = this.listener;
                    target.onError(null);
                } else {
                    DataObserver target2 = this.listener;
                    target2.onNewData(value);
                }
            }
            synchronized (this) {
                int i = this.latestVersion;
                AtomicBoolean active = this.active;
                // Exits only when no newer version arrived during delivery or the dispatcher
                // became inactive. Clearing scheduled under the lock means a racing notifyVersion
                // is either seen here or schedules a new run.
                if (localVersion == i || !active.get()) {
                    this.scheduled = false;
                    return;
                } else {
                    value = this.source.get();
                    localVersion = i;
                }
            }
        }
    }
}
