// The vehicle dropdown's menu: while expanded, one entry per vehicle (marked when monitored) and Add a vehicle (VehicleReportContent kind 0).
package unnamed;

import java.util.Set;

public final class VehicleMenu {
    private VehicleMenu() {
    }

    /** scope is the dropdown box's; modifier is unused, as the stand-ins do no layout. */
    public static void dropdown(Object scope, boolean expanded, r72 vehicles, pw1 onDismiss, rw1 onSelect, pw1 onAdd, Object modifier,
            Set monitoredIds, gy1 composer, int changed) {
        if (expanded) {
            new VehicleReportContent(vehicles, onAdd, onDismiss, onSelect, monitoredIds, 0).d(ScreenContext.INSTANCE, composer, 0);
        }
    }
}
