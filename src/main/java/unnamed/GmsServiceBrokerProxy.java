/*
 * Sends a getService call to a remote IGmsServiceBroker over Binder. It packs an interface token,
 * the callbacks binder and the request into a Parcel, then performs one transaction. Any exception
 * written into the reply is rethrown to the caller.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class GmsServiceBrokerProxy implements IInterface {
    public final IBinder remote;

    public GmsServiceBrokerProxy(IBinder iBinder) {
        this.remote = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    public final void getService(i26 callbacks, mz1 request) {
        try {
            // Both parcels are recycled in the finally block even when transact or readException
            // throws.
            Parcel obtain = Parcel.obtain();
            Parcel obtain2 = Parcel.obtain();
            try {
                obtain.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
                obtain.writeStrongBinder(callbacks);
                // marks the request parcelable as present
                obtain.writeInt(1);
                hy5.a(request, obtain, 0);
                // Transaction code 46 picks the remote method, and flag 0 makes this a two-way
                // call whose reply is written to obtain2.
                this.remote.transact(46, obtain, obtain2, 0);
                obtain2.readException();
            } finally {
                obtain2.recycle();
                obtain.recycle();
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows any Throwable, including checked ones such as RemoteException,
            // without wrapping it. Its return type exists only so callers can write throw.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
