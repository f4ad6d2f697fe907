package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** Stands for kotlinx.coroutines' MutexImpl: every call goes to a real Mutex. */
public class SyncScope implements Mutex {
    private final Mutex real = MutexKt.Mutex(false);
    /** MutexImpl's owner field and its updater (the real mutex keeps its own; this one is only cleared). */
    volatile Object owner;
    /** R8 merged a holder of a pending batch into this name too: the batch, cleared when its job completes (ActionDispatcher kind 2). */
    public Object batch;

    public void setBatch(Object batch) {
        this.batch = batch;
    }
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<SyncScope, Object> OWNER =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(SyncScope.class, Object.class, "owner");

    @Override
    public boolean isLocked() {
        return real.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        return real.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, Continuation<? super Unit> continuation) {
        return real.lock(owner, continuation);
    }

    @Override
    public SelectClause2<Object, Mutex> getOnLock() {
        return real.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return real.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        real.unlock(owner);
    }
}
