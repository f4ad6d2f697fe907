// What the vehicle screens get from the app's graph: providers of the selected vehicle's live readings (a LoadRepository) and of the display units store.
package unnamed;

import javax.inject.Provider;

public final class VehicleDependencies {
    public final Provider<Object> loadRepository;
    public final Provider<Object> appearanceStore;

    public VehicleDependencies(Provider<Object> loadRepository, Provider<Object> appearanceStore) {
        this.loadRepository = loadRepository;
        this.appearanceStore = appearanceStore;
    }
}
