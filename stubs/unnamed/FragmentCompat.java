// Stands for Play services' BaseGmsClient.BaseConnectionCallbacks under another name: onReset is onConnected without a connection hint.
package unnamed;

import com.google.android.gms.common.internal.BaseGmsClient;

public interface FragmentCompat extends BaseGmsClient.BaseConnectionCallbacks {
    default void onReset() {
        onConnected(null);
    }
}
