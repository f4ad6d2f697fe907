/*
 * Connection callback that checks a service binder against its client and reports failed
 * connections. validateBinder reads the binder's interface descriptor and compares it with the
 * descriptor the client expects. It then turns the binder into a service interface through the
 * client. Once the client accepts that service, it clears the client's s field and resets the
 * client's connection callbacks. onConnectionFailed passes the outcome to the target of the
 * client's pending authorization request, if one is set.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public final class BinderConnectionCallback extends ConnectionBase {
    public final com.google.android.gms.common.internal.a client;
    public final IBinder binder;

    public BinderConnectionCallback(com.google.android.gms.common.internal.a client, int i, IBinder iBinder, Bundle bundle) {
        super(client, i, bundle);
        this.client = client;
        this.binder = iBinder;
    }

    @Override
    public final boolean validateBinder() {
        IBinder iBinder = this.binder;
        String interfaceDescriptor;
        // A RemoteException from the binder counts as a failed check and returns false instead of
        // propagating.
        try {
            Preconditions2.checkNotNull(iBinder);
            interfaceDescriptor = iBinder.getInterfaceDescriptor();
        } catch (RemoteException unused) {
            return false;
        }
        com.google.android.gms.common.internal.a client = this.client;
        // A descriptor that differs from the client's expected one rejects the binder before any
        // service interface is built.
        if (!client.q().equals(interfaceDescriptor)) {
            int length = client.q().length();
            int length2 = String.valueOf(interfaceDescriptor).length();
            new StringBuilder(length + 34 + length2);
            return false;
        }
        IInterface service = client.l(iBinder);
        // A null service, or a client.t call that returns false for both argument sets, leaves the
        // binder rejected; the second call runs only when the first returns false.
        if (service != null && (client.t(2, 4, service) || client.t(3, 4, service))) {
            client.s = null;
            ConnectionCallbacksWrapper callbacks = client.n;
            if (callbacks != null) {
                ((FragmentCompat) callbacks.kind).onReset();
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onConnectionFailed(ConnectionOutcome outcome) {
        // With no pending request, the failure outcome is dropped and only the current time is
        // read.
        AuthorizationRequest request = this.client.o;
        if (request != null) {
            ((CameraDataHolder) request.target).onConnectionFailed(outcome);
        }
        System.currentTimeMillis();
    }
}
