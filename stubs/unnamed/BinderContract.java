package unnamed;

import android.os.IInterface;

/** Stands for a Play services AIDL interface that a binder stub implements. */
public interface BinderContract extends IInterface {
    @Override
    default android.os.IBinder asBinder() {
        return (android.os.IBinder) this;
    }
}
