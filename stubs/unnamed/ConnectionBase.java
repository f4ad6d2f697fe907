// Stands for Play services' BaseGmsClient post-init callback: the service's answer to a connection (status code, resolution), checked and delivered by subclasses.
package unnamed;

import android.os.Bundle;

public abstract class ConnectionBase {
    public final com.google.android.gms.common.internal.a client;
    public final int statusCode;
    public final Bundle resolution;

    protected ConnectionBase(com.google.android.gms.common.internal.a client, int statusCode, Bundle resolution) {
        this.client = client;
        this.statusCode = statusCode;
        this.resolution = resolution;
    }

    /** True when the service's binder is the one the client expects (and the client is now connected). */
    public abstract boolean validateBinder();

    public abstract void onConnectionFailed(ConnectionOutcome outcome);
}
