// Orders the car screen's vehicle tabs when there are more than fit: the selected vehicle first, the rest by name as IndexedComparator does.
package unnamed;

import java.util.Comparator;

public final class SelectionComparator implements Comparator<Object> {
    public final int kind;
    public final LoadedTabsState state;

    public SelectionComparator(int kind, LoadedTabsState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public int compare(Object first, Object second) {
        Vehicle selected = state.selected.vehicle;
        boolean firstSelected = selected != null && ((VehicleTabItem) first).getVehicle().uuid.equals(selected.uuid);
        boolean secondSelected = selected != null && ((VehicleTabItem) second).getVehicle().uuid.equals(selected.uuid);
        if (firstSelected != secondSelected) {
            return firstSelected ? -1 : 1;
        }
        return new IndexedComparator(kind).compare(first, second);
    }
}
