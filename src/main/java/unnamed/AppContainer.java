package unnamed;

import android.content.Context;

/** The app-wide container that AppGraph$Initializer builds at start and GlobalAppState publishes: the app graph. */
public final class AppContainer extends AppGraph {
    public AppContainer(Context context) {
        super(context);
    }

    /** Opens the app's database (creating or upgrading its schema) before anything else uses the graph. */
    public void initialize() {
        database().getWritableDatabase();
    }

    /** Formatters of readings in the user's units, one per request. */
    public final pu3 readingFormatterProvider = () -> new ReadingFormatter(new AppearanceStore(context));
    private VehicleGraph vehicleGraph;

    /** The graph's vehicle part (the selected vehicle), made on first use. */
    public synchronized VehicleGraph vehicleComponent() {
        if (vehicleGraph == null) {
            vehicleGraph = new VehicleGraph(database().vehicleDao());
        }
        return vehicleGraph;
    }

    /** Edits of the stored vehicles. */
    public VehicleUpdates vehicles() {
        return new VehicleUpdates(database().vehicleDao());
    }

    /** The ride tools settings the root content collects (BranchedLambda kind 6); defaults until something sets them. */
    public final kotlinx.coroutines.flow.MutableStateFlow<RideToolsData> store = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new RideToolsData());

    /** Edits of the ride tools data (store): a vehicle's accessory address, maintenance records. */
    public RideToolsRepository getRepository() {
        return new RideToolsRepository(store);
    }

    /** The vehicles that have an accessory bound, and selecting one of them. */
    public AccessoryRepository accessoryRepository() {
        return new AccessoryRepository(this);
    }

    /** The recorded tyre readings (the Tyre table), for the history panel and its CSV export. */
    public RecordRepository recordRepository() {
        return new RecordRepository(new TableSpec(database().driver(), null));
    }

    /** The module that holds store: this container. */
    public AppContainer appModule() {
        return this;
    }

    /** The ride tools settings store: changes is the settings flow above, emitting on each update. */
    public Store store() {
        return new Store(store);
    }

    /** A store seen through its flow of changes. */
    public static final class Store {
        public final kotlinx.coroutines.flow.Flow changes;

        public Store(kotlinx.coroutines.flow.Flow changes) {
            this.changes = changes;
        }
    }

    /** The alert side of the monitoring notifications: the vehicles' tyre state and its title. */
    public WarningNotifier alertEngine() {
        return new WarningNotifier();
    }

    /** The monitoring settings of the ride tools data (store). */
    public MonitoringPreferences preferences() {
        return new MonitoringPreferences(store);
    }

    /** One wheel as a line: its position, then pressure and temperature in the user's units (or "No reading"), then its warnings. */
    public String formatReading(TyreSample sample) {
        AppearanceStore appearance = new AppearanceStore(context);
        StringBuilder line = new StringBuilder(KeyMapper.toKey(sample.position)).append(": ");
        if (sample.sensorData != null) {
            line.append(appearance.formatPressure(sample.sensorData.pressure)).append(", ").append(appearance.formatTemperature(sample.sensorData.temperature));
        } else {
            line.append("No reading");
        }
        for (String warning : sample.warnings) {
            line.append(" \u00b7 ").append(warning);
        }
        return line.toString();
    }
}
