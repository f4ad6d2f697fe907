package unnamed;

import android.os.Binder;

/** Stands for Play services' IGmsCallbacks binder stub, which a service broker call hands over. */
public abstract class i26 extends Binder {
}
