// An item of the home screen's overflow menu (compiled lambda, kind picks it): it closes the menu and opens garage / fleet (0), binding method (1), settings (2) or about (3).
package unnamed;

import kotlin.Unit;

public final class OverflowAction implements ValueSupplier {
    public final Navigator navigator;
    public final Route route;
    public final MutableValue menuExpanded;
    public final int kind;

    public OverflowAction(Navigator navigator, Route route, MutableValue menuExpanded, int kind) {
        this.navigator = navigator;
        this.route = route;
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menuExpanded.setValue(false);
        HomeDestination target = kind == 0 ? GarageDestination.INSTANCE : kind == 1 ? BindingMethodDestination.INSTANCE
                : kind == 2 ? SettingsDestination.INSTANCE : AboutDestination.INSTANCE;
        // From the route shown now; the menu only opens on the home route.
        if (target != route) {
            navigator.navigate(target);
        }
        return Unit.INSTANCE;
    }
}
