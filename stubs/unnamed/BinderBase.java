package unnamed;

import android.os.Binder;

/**
 * Stands for Play services' binder stub base (com.google.android.gms.internal's zzb): a Binder
 * that carries its interface descriptor.
 */
public class BinderBase extends Binder {
    public final String descriptor;

    public BinderBase(String descriptor, int unused) {
        this.descriptor = descriptor;
    }
}
