package unnamed;

import android.os.IBinder;

/** Stands for the media library's IResultReceiver.Stub.Proxy: a result receiver in another process, reached through its binder. */
public class BinderProxy implements ResultReceiverInterface {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
