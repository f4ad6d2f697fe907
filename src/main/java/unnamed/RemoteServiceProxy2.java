/*
 * Binds RemoteInterfaceBase's binder, descriptor and code to ServiceInterface and adds no
 * behaviour.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteServiceProxy2 extends RemoteInterfaceBase implements ServiceInterface {
   public RemoteServiceProxy2(IBinder binder, String descriptor, int code) {
      super(binder, descriptor, code);
   }
}
