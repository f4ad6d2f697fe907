// Stands for Play services' ConnectionResult under another name: it carries the real one.
package unnamed;

import com.google.android.gms.common.ConnectionResult;

public final class ConnectionOutcome {
    public final ConnectionResult result;

    public ConnectionOutcome(ConnectionResult result) {
        this.result = result;
    }
}
