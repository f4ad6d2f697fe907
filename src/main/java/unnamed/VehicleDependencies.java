// What the vehicle screens get from the app's graph: providers of the selected vehicle's live readings (a LoadRepository) and of the display units store; for one vehicle's screen also the container and that vehicle's component.
package unnamed;

import javax.inject.Provider;

public final class VehicleDependencies {
    public final Provider<Object> loadRepository;
    public final Provider<Object> appearanceStore;
    /** The app container and the vehicle's component (null when made from providers alone). */
    public final AppContainer appContainer;
    public final VehicleComponent component;

    public VehicleDependencies(Provider<Object> loadRepository, Provider<Object> appearanceStore) {
        this.loadRepository = loadRepository;
        this.appearanceStore = appearanceStore;
        this.appContainer = null;
        this.component = null;
    }

    public VehicleDependencies(AppContainer appContainer, VehicleComponent component) {
        this.loadRepository = () -> new LoadRepository(new Repository(appContainer.database().vehicleDao()));
        this.appearanceStore = () -> new AppearanceStore(appContainer.context);
        this.appContainer = appContainer;
        this.component = component;
    }
}
