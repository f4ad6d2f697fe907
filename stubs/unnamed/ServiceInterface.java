package unnamed;

import android.os.IInterface;

/** Stands for a Play services AIDL interface that a binder proxy implements. */
public interface ServiceInterface extends IInterface {
}
