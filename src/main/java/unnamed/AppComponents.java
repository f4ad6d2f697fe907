// The app component's view model providers: the vehicle selection's (with its dependencies) and the plain screen models'.
package unnamed;

public final class AppComponents {
    public final IndexedFactory selectionFactory;
    public final ModelFactory modelFactory = new ModelFactory();

    public AppComponents(AppGraph graph) {
        selectionFactory = new IndexedFactory(0, new SelectionDependencies(
                () -> new LoadRepository((Repository) graph.vehicleRepository.get()), TelemetryStore::new));
    }
}
