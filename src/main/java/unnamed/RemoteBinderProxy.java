/*
 * Remote interface proxy that passes its binder, descriptor string and version straight to the
 * base class.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteBinderProxy extends RemoteInterfaceBase implements RemoteContract {
    public RemoteBinderProxy(IBinder binder, String descriptor, int version) {
        super(binder, descriptor, version);
    }
}
