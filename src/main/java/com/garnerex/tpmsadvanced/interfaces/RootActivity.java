package com.garnerex.tpmsadvanced.interfaces;

import android.net.Uri;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import java.util.UUID;
import kotlin.jvm.functions.Function2;
import unnamed.ActivityDelegate;
import unnamed.ActionTask;
import unnamed.ActivityDelegateImpl;
import unnamed.AppRoot;
import unnamed.AppGraph;
import unnamed.BranchedLambda;
import unnamed.ComposeHost;
import unnamed.LoadRepository;
import unnamed.Repository;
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
     * Shows the app (BranchedLambda kind 6) over the selected vehicle's store. A deep link
     * tpmsadvanced://vehicle/<uuid> (the live notification's, a launcher shortcut's) selects that
     * vehicle first, so the screens start at its home.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Repository repository = (Repository) AppGraph.instance.vehicleRepository.get();
        Uri link = getIntent().getData();
        if (link != null && "vehicle".equals(link.getHost()) && link.getLastPathSegment() != null) {
            repository.dao.selectVehicle(UUID.fromString(link.getLastPathSegment()));
        }
        vehicleStore = new LoadRepository(repository);
        setRootContent(new BranchedLambda(6, this));
        // Each vehicle's launcher shortcut (ActionTask kind 9), published again whenever the vehicles change.
        kotlinx.coroutines.flow.Flow<Object> vehicles = AppRoot.vehicleList();
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.collectLatest(vehicles,
                        new ActionTask(2, null, 9), (kotlin.coroutines.Continuation) continuation));
    }

    /** A permission answer changes what the root shows. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        host.pass();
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
