package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;
import com.google.android.gms.common.api.Status;

/**
 * Stands for Play services' API call base (run against a connected client, fail with a Status or
 * an exception). The int is its merged-class kind.
 */
public abstract class nw5 {
    public final int kind;

    public nw5(int kind) {
        this.kind = kind;
    }

    /** The Status a failed remote call is reported with. */
    public static Status g(RemoteException e) {
        return new Status(19, e.getClass().getSimpleName() + ": " + e.getLocalizedMessage());
    }

    public abstract boolean a(iw5 clientManager);

    public abstract km1[] b(iw5 clientManager);

    public abstract void c(Status status);

    public abstract void d(Exception e);

    public abstract void e(iw5 clientManager) throws DeadObjectException;

    public abstract void f(hz4 tracker, boolean z);
}
