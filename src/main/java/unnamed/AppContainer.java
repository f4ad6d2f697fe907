package unnamed;

import android.content.Context;

/** The app-wide container that AppGraph$Initializer builds at start and GlobalAppState publishes: the app graph. */
public final class AppContainer extends AppGraph {
    public AppContainer(Context context) {
        super(context);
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
}
