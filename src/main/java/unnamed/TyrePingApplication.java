// The app's Application: publishes itself in ApplicationHolder and holds the graph part the car screen takes its vehicle dependencies from (built on first use, after AppGraph$Initializer has run).
package unnamed;

import android.app.Application;

public class TyrePingApplication extends Application {
    public final LazyGraph dependencyGraph = new LazyGraph(() -> new CameraDataHolder(0, new VehicleDependencies(
            () -> new LoadRepository(new Repository(AppGraph.instance.database().vehicleDao())),
            () -> new AppearanceStore(GlobalAppState.getPrivateContext()))));

    @Override
    public void onCreate() {
        super.onCreate();
        ApplicationHolder.application = this;
    }
}
