package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stands for the media library's ResultReceiver binder (IResultReceiver.Stub): a result sent to it
 * (send(resultCode, bundle), transaction 1) reaches its owner's onEvent. FLAGS is the one-way flag
 * that send uses.
 */
public class BinderConstants extends Binder implements ResultReceiverInterface {
    public static final int FLAGS = IBinder.FLAG_ONEWAY;
    public final CallbackParcelable owner;

    public BinderConstants(CallbackParcelable owner) {
        this.owner = owner;
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != IBinder.FIRST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        int resultCode = data.readInt();
        Bundle bundle = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
        owner.onEvent(resultCode, bundle);
        return true;
    }
}
