package com.google.android.gms.common.internal;

import android.os.IBinder;
import android.os.IInterface;
import unnamed.AuthorizationRequest;
import unnamed.ConnectionCallbacksWrapper;
import unnamed.ConnectionOutcome;

/**
 * Stands for Play services' BaseGmsClient under its short name: p() is getService(), the bound
 * remote interface; q() getServiceDescriptor; l(binder) createServiceInterface; t(expected, new,
 * service) moves the connection state (and service) only from the expected state; s is the last
 * connection result, n the connection callbacks, o the connection-failed listener.
 */
public abstract class a {
    public ConnectionOutcome s;
    public ConnectionCallbacksWrapper n;
    public AuthorizationRequest o;
    private int state = 1;
    private IInterface service;

    public abstract Object p();

    public abstract String q();

    public abstract IInterface l(IBinder binder);

    public final synchronized boolean t(int expected, int newState, IInterface newService) {
        if (state != expected) {
            return false;
        }
        state = newState;
        service = newService;
        return true;
    }
}
