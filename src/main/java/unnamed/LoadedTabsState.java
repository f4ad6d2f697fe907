package unnamed;

import java.util.ArrayList;

/**
 * The car screen's state once the vehicles are loaded: every vehicle as a VehicleTab, and the
 * selected one, whose list the screen shows.
 */
public final class LoadedTabsState implements TabsUiState {
    public final SelectedVehicle selected;
    public final ArrayList vehicles;

    public LoadedTabsState(SelectedVehicle selected, ArrayList vehicles) {
        this.selected = selected;
        this.vehicles = vehicles;
    }
}
