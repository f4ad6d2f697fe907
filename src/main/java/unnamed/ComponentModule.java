package unnamed;

/** The app's component that hands out its repositories and registries; members come with their callers. */
public class ComponentModule {
    private AppComponents appComponents;

    /** The view model providers of the app's component, made on first use (one per graph). */
    public final java.util.function.Supplier<AppComponents> components = () -> {
        synchronized (this) {
            if (appComponents == null) {
                appComponents = new AppComponents((AppGraph) this);
            }
            return appComponents;
        }
    };

    /** The sensor library (the SensorInventory table) on the app's database. */
    public SensorDatabaseHolder sensorRepository() {
        return new SensorDatabaseHolder(new DatabaseProvider(ServiceLocator.database().driver()));
    }

    /** Edits of the ride tools data of the app's container. */
    public RideToolsRepository rideTools() {
        return ((AppContainer) AppGraph.instance).getRepository();
    }

    /** The ride tools edits by vehicle (put applies an edit to the vehicle's ride tools). */
    public RideToolsRepository getRegistry() {
        return rideTools();
    }

    /** The sensors bound to the vehicles' wheels (the Sensor table) on the app's database. */
    public SensorBindings readings() {
        AppDatabase database = ServiceLocator.database();
        return new SensorBindings(new TableSpec(database.driver(), null), database.vehicleDao());
    }

    /** The Bluetooth LE part, which knows the permissions monitoring needs. */
    public BleComponent permissionsInfo() {
        return new BleComponent(GlobalAppState.getPrivateContext());
    }
}
