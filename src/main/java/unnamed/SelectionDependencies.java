// What the app's component gives the vehicle selection screen's view model: the selected vehicle's readings and its telemetry, each made when asked.
package unnamed;

import java.util.function.Supplier;

public final class SelectionDependencies {
    public final Supplier<LoadRepository> repository;
    public final Supplier<TelemetryStore> telemetry;

    public SelectionDependencies(Supplier<LoadRepository> repository, Supplier<TelemetryStore> telemetry) {
        this.repository = repository;
        this.telemetry = telemetry;
    }
}
