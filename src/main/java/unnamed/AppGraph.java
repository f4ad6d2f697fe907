package unnamed;

import android.content.Context;

/**
 * The app-wide object graph: the app's context, its database (opened on first use) and the
 * monitoring service's part; instance is the graph built last, as the startup initializer builds it.
 */
public class AppGraph extends ComponentModule {
    public static AppGraph instance;
    public final Context context;
    public final BackgroundGraph backgroundGraph = new BackgroundGraph();
    private AppDatabase database;
    private Repository repository;
    /** The vehicle repository on this graph's database, one per graph. */
    public final pu3 vehicleRepository = this::repository;

    public AppGraph(Context context) {
        this.context = context;
        GlobalAppState.privateContext = context.getApplicationContext();
        instance = this;
    }

    public synchronized AppDatabase database() {
        if (database == null) {
            database = new AppDatabase(GlobalAppState.getPrivateContext());
        }
        return database;
    }

    private synchronized Repository repository() {
        if (repository == null) {
            repository = new Repository(database().vehicleDao());
        }
        return repository;
    }
}
