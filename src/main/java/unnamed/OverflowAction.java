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

    /** The first-commit ValueUpdateAction does the item's work: it closes the menu and navigates, unless that screen is shown already. */
    @Override
    public Object invoke() {
        new ValueUpdateAction(navigator, new StateHolder(route), menuExpanded, kind).a();
        return Unit.INSTANCE;
    }
}
