package unnamed;

import android.content.Context;

/** The app-wide container that AppGraph$Initializer builds at start and GlobalAppState publishes: the app graph. */
public class AppContainer extends AppGraph implements ScopeProvider {
    public AppContainer(Context context) {
        super(context);
        // The calibrations saved before this start of the app.
        CalibrationStore.INSTANCE.load();
        RideToolsFile.keep(context, store);
    }

    /** Opens the app's database (creating or upgrading its schema) before anything else uses the graph. */
    public void initialize() {
        database().getWritableDatabase();
    }

    /** The app-wide scope as SharedScopeHolder hands it on: first is the coroutine scope that outlives every screen (GlobalScope). */
    private final ZipLibraryEntry scope = new ZipLibraryEntry(AppScope.INSTANCE);

    @Override
    public ZipLibraryEntry getScope() {
        return scope;
    }

    /** A provider of one of this graph's objects, as a wheel's dependency graph (DependencyGraph) is wired with them. */
    private static ReadableValue provider(java.util.function.Supplier<Object> made) {
        return new ReadableValue() {
            @Override
            public Object get() {
                return made.get();
            }
        };
    }

    /** The monitoring session's trackers (one registry for the app). */
    public final ReadableValue sessionProvider = provider(() -> backgroundGraph.registryProvider.get());
    /** Formatters of readings. */
    public final ReadableValue factoryProvider = provider(() -> this.readingFormatterProvider.get());
    /** The selected vehicle's part of the graph. */
    public final ReadableValue cacheProvider = provider(this::vehicleComponent);
    /** The ride history with its alert events. */
    public final ReadableValue eventSource = provider(this::rideReporter);
    /** The Bluetooth LE part. */
    public final ReadableValue connectionProvider = provider(this::permissionsInfo);
    /** The app's database. */
    public final ReadableValue transactionProvider = provider(this::database);
    /** The sensor library. */
    public final ReadableValue lookupProvider = provider(this::sensorRepository);

    private DisplaySettingsStore displaySettingsStore;
    private ViewModelHost leakSettings;

    /** The display settings (high visibility, reading cards, readout size), one store for the app, made on first use. */
    public synchronized DisplaySettingsStore displaySettings() {
        if (displaySettingsStore == null) {
            displaySettingsStore = new DisplaySettingsStore(context);
        }
        return displaySettingsStore;
    }

    /** The experimental leak-detection setting, one for the app, made on first use. */
    public final pu3 viewModelSupplier = () -> {
        synchronized (this) {
            if (leakSettings == null) {
                leakSettings = new ViewModelHost(context);
            }
            return leakSettings;
        }
    };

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

    /** The ride tools settings the root content collects (BranchedLambda kind 6): those saved last (RideToolsFile), else defaults. */
    public final kotlinx.coroutines.flow.MutableStateFlow<RideToolsData> store = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(RideToolsFile.read(context));

    /** Edits of the ride tools data (store): a vehicle's accessory address, maintenance records. */
    public RideToolsRepository getRepository() {
        return new RideToolsRepository(store);
    }

    /** getRepository under the name the reminder save callback calls. */
    public RideToolsRepository repository() {
        return getRepository();
    }

    /** The app-wide settings of the ride tools data (store), changed by SettingUpdate transforms. */
    public RideToolsRepository getSettings() {
        return getRepository();
    }

    /** getSettings under the name the ride start reads the missing-sensor minutes by. */
    public RideToolsRepository settings() {
        return getSettings();
    }

    /** The units readings are shown in, as they are now. */
    public UnitPreferences getPreferences() {
        return new UnitPreferences(new AppearanceStore(context));
    }

    /** The vehicles that have an accessory bound, and selecting one of them. */
    public AccessoryRepository accessoryRepository() {
        return new AccessoryRepository(this);
    }

    /** The recorded tyre readings (the Tyre table), for the history panel and its CSV export. */
    public RecordRepository recordRepository() {
        return new RecordRepository(new TableSpec(database().driver(), null));
    }

    private final CombinationStore combinations = new CombinationStore(store);

    /** The saved towing combinations. */
    public CombinationStore getStore() {
        return combinations;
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

    /** The ride tools data as the ride tools screens observe it (data: the store). */
    public RideToolsState state() {
        return new RideToolsState(store);
    }

    /** The ride tools data seen as state: data emits the current value and every change. */
    public static final class RideToolsState {
        public final kotlinx.coroutines.flow.StateFlow<RideToolsData> data;

        public RideToolsState(kotlinx.coroutines.flow.StateFlow<RideToolsData> data) {
            this.data = data;
        }
    }

    /** What the pressure profile list reads (MaintenanceScreens.pressureProfilesSection). */
    public PressureProfiles pressures() {
        return new PressureProfiles(database().vehicleDao());
    }

    /** The stored vehicle whose limits the pressure profiles are compared with and applied to. */
    public static final class PressureProfiles {
        private final MonitorDao dao;

        public PressureProfiles(MonitorDao dao) {
            this.dao = dao;
        }

        /** The vehicle as stored now and after each change of the Vehicle table (an applied profile's limits). */
        public ArraySpec profilesFor(java.util.UUID vehicle) {
            kotlinx.coroutines.flow.MutableStateFlow<Object> stored = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(dao.vehicleByUuid(vehicle));
            TableObserver observer = () -> stored.setValue(dao.vehicleByUuid(vehicle));
            kotlinx.coroutines.flow.Flow<Object> flow = kotlinx.coroutines.flow.FlowKt.onCompletion(kotlinx.coroutines.flow.FlowKt.onStart(stored, (collector, continuation) -> {
                dao.database.addListener(new String[]{"Vehicle"}, observer);
                return kotlin.Unit.INSTANCE;
            }), (collector, cause, continuation) -> {
                dao.database.removeListener(new String[]{"Vehicle"}, observer);
                return kotlin.Unit.INSTANCE;
            });
            return (collector, continuation) -> flow.collect(collector, continuation);
        }
    }

    private RideReporter rideReporter;

    /** The ride history on the app's database (ride reports, alert events, storage counts, cleanup preview and cleanup), one for the app, made on first use. */
    public synchronized RideReporter rideReporter() {
        if (rideReporter == null) {
            rideReporter = new RideReporter(new DatabaseContainer(database().driver()), context);
        }
        return rideReporter;
    }

    private MaintenanceModeStore maintenanceStore;

    /** The maintenance windows (one store for the app, made on first use). */
    public synchronized MaintenanceModeStore maintenance() {
        if (maintenanceStore == null) {
            maintenanceStore = new MaintenanceModeStore(context);
        }
        return maintenanceStore;
    }

    /** maintenance() under the name the monitoring tools' maintenance section calls. */
    public MaintenanceModeStore getMaintenanceStore() {
        return maintenance();
    }

    /** The ride tools settings as the alert routing section reads and changes them (their flow). */
    public ScreenState getScreenState() {
        return new ScreenState(store);
    }
    private MaintenanceStore maintenanceView;

    /** The maintenance windows as the monitoring pass reads them (one for the app, over maintenance()). */
    public synchronized MaintenanceStore maintenanceStore() {
        if (maintenanceView == null) {
            maintenanceView = new MaintenanceStore(maintenance());
        }
        return maintenanceView;
    }

    /** The monitoring status line about the scanner (null when there is nothing to say); the monitoring pass sets it. */
    public static final kotlinx.coroutines.flow.MutableStateFlow<String> statusHolder = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    /** Why a sensor's latest reading is doubtful, by sensor id; the reading checks put entries here. */
    public static final java.util.Map<Integer, String> questionable = new java.util.concurrent.ConcurrentHashMap<>();

    /** A copy of questionable as it is now. */
    public static java.util.Map<Integer, String> questionableReadings() {
        return new java.util.HashMap<>(questionable);
    }

    /** Finds tyres that stopped reporting (the monitoring pass runs it under its lock). */
    public static final LossDetector lossDetector = new LossDetector();

    /** The latest snapshot shown per "uuid:location"; its alert is kept while the same reading stays latest. */
    public static final java.util.Map<String, TireSnapshot> lastReadings = new java.util.concurrent.ConcurrentHashMap<>();

    /** The vehicles' rows of the latest monitoring pass (a list of VehicleRow). */
    public static final kotlinx.coroutines.flow.MutableStateFlow<Object> vehicles = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
}
