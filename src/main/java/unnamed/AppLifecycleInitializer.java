/*
 * Starts the app's lifecycle wiring. After null-checking all four arguments, it keeps the
 * container and log store and calls appContainer.initialize(). Only when the container's
 * application context is an Application does it register the activity callbacks and launch a
 * FlowCollectorTask, holding this instance and the callbacks, in a scope built from the given
 * context element.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

public final class AppLifecycleInitializer {
    public final AppContainer initializer;
    public final LogStore store;

    public AppLifecycleInitializer(AppContainer appContainer, LogStore store, ContextElement coroutineScope, ActivityCallbacks callbacks) {
        appContainer.getClass();
        store.getClass();
        coroutineScope.getClass();
        callbacks.getClass();
        this.initializer = appContainer;
        this.store = store;
        appContainer.initialize();
        Context applicationContext = appContainer.context.getApplicationContext();
        if (applicationContext instanceof Application) {
            Application application = (Application) applicationContext;
            application.registerActivityLifecycleCallbacks(callbacks);
            AsyncLauncher.launch(FlowUtils.createScope(coroutineScope), null, null, new FlowCollectorTask(this, callbacks, null, 1), 3);
            return;
        }
        applicationContext.getClass().toString();
    }
}
