// A vehicle dropdown entry's text (kind 10): the vehicle's name, marked when that vehicle is being monitored (its id in the set).
package unnamed;

import java.util.Set;

public final class me extends ChipLabels.Label {
    public final PressureLimits vehicle;
    public final Set monitoredIds;
    public final Object scope;
    public final int kind;

    public me(PressureLimits vehicle, Set monitoredIds, Object scope, int kind) {
        super(vehicle.name);
        this.vehicle = vehicle;
        this.monitoredIds = monitoredIds;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    protected String text() {
        return monitoredIds.contains(vehicle.id) ? vehicle.name + " \u00b7 monitoring" : vehicle.name;
    }
}
