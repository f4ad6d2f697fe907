// Restart block of MonitoringScreens.monitoringTabs (kind 7): runs it again for the vehicle with the caller's changed flags.
package unnamed;

import kotlin.Unit;

public final class TabsBlock implements TwoArgFunction {
    private final Vehicle vehicle;
    private final int changed;
    private final int kind;

    public TabsBlock(Vehicle vehicle, int changed, int kind) {
        this.vehicle = vehicle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        MonitoringScreens.monitoringTabs(vehicle, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
