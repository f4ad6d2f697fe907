// Runs VehicleScreenKt.ViewModelRoute again with its captured arguments (the restart block of its group).
package unnamed;

import java.util.Map;

/**
 * Reruns the route with exactly the arguments it captured, so the rerun gets the same inputs as
 * the call it replaces.
 */
public final class ViewModelRouteRestarter implements fx1 {
    public final Map map;
    public final VehicleDependencies dependencies;
    public final Modifier modifier;
    public final VehicleScreenViewModel viewModel;
    public final int changed;

    public ViewModelRouteRestarter(Map map, VehicleDependencies dependencies, Modifier modifier, VehicleScreenViewModel viewModel, int changed) {
        this.map = map;
        this.dependencies = dependencies;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    /**
     * The second argument is not used. Only the composer matters for the rerun.
     */
    @Override
    public Object f(Object composer, Object unused) {
        // Passes the captured flags with the lowest bit set, as Compose restart blocks do.
        VehicleScreenKt.ViewModelRoute(map, dependencies, modifier, viewModel, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
