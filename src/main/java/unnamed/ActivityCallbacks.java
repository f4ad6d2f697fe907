// The app's activity lifecycle callbacks: each activity's lifecycle step becomes a line on events, for the app's log.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
    /** Lines such as "RootActivity resumed"; the latest 64 wait for a slow collector, older ones are dropped. */
    public final MutableSharedFlow<String> events = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST);

    private void post(Activity activity, String step) {
        events.tryEmit(activity.getClass().getSimpleName() + " " + step);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        post(activity, savedInstanceState == null ? "created" : "re-created");
    }

    @Override
    public void onActivityStarted(Activity activity) {
        post(activity, "started");
    }

    @Override
    public void onActivityResumed(Activity activity) {
        post(activity, "resumed");
    }

    @Override
    public void onActivityPaused(Activity activity) {
        post(activity, "paused");
    }

    @Override
    public void onActivityStopped(Activity activity) {
        post(activity, "stopped");
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        post(activity, "destroyed");
    }
}
