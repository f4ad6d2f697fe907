// Orders the car screen's vehicle tabs (kinds 27 and 28): by vehicle name, ignoring case, then by uuid so equal names keep a fixed order.
package unnamed;

import java.util.Comparator;

public final class IndexedComparator implements Comparator<Object> {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        Vehicle a = ((VehicleTabItem) first).getVehicle();
        Vehicle b = ((VehicleTabItem) second).getVehicle();
        int byName = String.CASE_INSENSITIVE_ORDER.compare(a.name, b.name);
        return byName != 0 ? byName : a.uuid.compareTo(b.uuid);
    }
}
