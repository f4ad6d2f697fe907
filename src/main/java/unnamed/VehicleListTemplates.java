// The car screen's tyre list: one row per wheel of the selected vehicle with its latest reading, shown alone for one vehicle or as the active tab's contents.
package unnamed;

import androidx.car.app.model.ItemList;
import androidx.car.app.model.ListTemplate;
import androidx.car.app.model.Row;

public final class VehicleListTemplates {
    private VehicleListTemplates() {
    }

    /** The list for the selected vehicle; a wheel without a reading yet says so. screen is the car screen the list is for. */
    public static ListTemplate build(LifecycleHost screen, SelectedVehicle selected) {
        ItemList.Builder items = new ItemList.Builder().setNoItemsMessage("No sensors on this vehicle yet");
        for (SelectedVehicle.Tyre tyre : selected.tyres) {
            items.addItem(new Row.Builder().setTitle(tyre.position).addText(tyre.reading).build());
        }
        return new ListTemplate.Builder().setSingleList(items.build()).build();
    }
}
