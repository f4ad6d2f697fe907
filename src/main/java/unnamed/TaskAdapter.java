/*
 * Completes taskSource from the entry stored under key in iw5.h. e removes the entry and completes
 * with whether one existed. Failures go to taskSource.a, with remote ones wrapped in li around a
 * Status from nw5.g.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class TaskAdapter extends nw5 {
    public final q25 taskSource;
    private final zq2 key;

    public TaskAdapter(zq2 source, q25 taskSource) {
        super(4);
        this.taskSource = taskSource;
        this.key = source;
    }

    @Override
    public final boolean a(iw5 clientManager) {
        rw5 client = (rw5) clientManager.h.get(this.key);
        return false;
    }

    @Override
    public final km1[] b(iw5 clientManager) {
        rw5 client = (rw5) clientManager.h.get(this.key);
        return null;
    }

    @Override
    public final void c(Status status) {
        this.taskSource.a(new li(status));
    }

    @Override
    public final void d(Exception e) {
        this.taskSource.a(e);
    }

    @Override
    public final void f(hz4 hz4Value, boolean z) {
    }

    @Override
    public final void e(iw5 clientManager) throws DeadObjectException {
        try {
            if (false) {
                throw (DeadObjectException) null;
            }
            // DeadObjectException is caught before RemoteException because it is a subclass of it,
            // and only it is rethrown after the task is failed. A RuntimeException fails the task
            // with the exception itself.
            removeAndComplete(clientManager);
        } catch (DeadObjectException e) {
            c(nw5.g(e));
            throw e;
        } catch (RemoteException e2) {
            c(nw5.g(e2));
        } catch (RuntimeException e3) {
            this.taskSource.a(e3);
        }
    }

    /**
     * Removes the entry stored under the key, then completes the task with whether one was removed.
     */
    public final void removeAndComplete(iw5 clientManager) {
        rw5 client = (rw5) clientManager.h.remove(this.key);
        this.taskSource.b(Boolean.valueOf(client != null));
    }
}
