package com.garnerex.tpmsadvanced.interfaces;

import androidx.appcompat.app.AppCompatActivity;
import kotlin.jvm.functions.Function2;
import unnamed.ActivityDelegate;
import unnamed.ActivityDelegateImpl;
import unnamed.ComposeHost;
import unnamed.SavedStateStore;

/** The launcher activity: hosts the app's screens. */
public class RootActivity extends AppCompatActivity {
    private ComposeHost host;
    /** Kotlin's table of delegated properties (none here) and the vehicle store the root content provides (BranchedLambda kind 6). */
    public static final kotlin.jvm.internal.PropertyReference[] delegatedProperties = new kotlin.jvm.internal.PropertyReference[0];
    public Object vehicleStore;
    /** The saved-state controller's registry as AppCompatFactoryInstaller consumes from it. */
    public final SavedStateStore.Holder stateHolder = new SavedStateStore.Holder(this);
    private ActivityDelegate delegate;

    /** AppCompat's delegate (the real AppCompatDelegateImpl), made once, as AppCompatActivity does. */
    @Override
    public ActivityDelegate getDelegate() {
        if (delegate == null) {
            delegate = new ActivityDelegateImpl(this, this);
        }
        return delegate;
    }

    /**
     * Shows root, a composable function of (composer, changed flags), as the activity's content:
     * what each pass records appears as plain views in one scrolling column.
     */
    public void setRootContent(Function2<Object, Object, Object> root) {
        if (host == null) {
            host = new ComposeHost(this);
            setContentView(host.view);
        }
        host.setContent(root);
    }

    public ComposeHost getHost() {
        return host;
    }

    @Override
    protected void onDestroy() {
        if (host != null) {
            host.dispose();
        }
        super.onDestroy();
    }
}
