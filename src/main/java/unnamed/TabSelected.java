// The car screen's event for a tapped tab: the tab's content ID is the uuid of the vehicle it shows.
package unnamed;

import java.util.UUID;

public final class TabSelected implements ScreenEvent {
    public final UUID vehicleId;

    public TabSelected(UUID vehicleId) {
        this.vehicleId = vehicleId;
    }
}
