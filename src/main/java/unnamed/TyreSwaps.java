// Front/rear tyre swaps: the vehicle's assignments with each position that the swap map names moved to its partner.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TyreSwaps {
    private TyreSwaps() {
    }

    /** Positions the vehicle kind does not have (wheels), or the map does not name, stay as they are. */
    public static ArrayList swapped(List assignments, Set wheels, Map swaps) {
        ArrayList result = new ArrayList(assignments.size());
        for (Object element : assignments) {
            WheelAssignment assignment = (WheelAssignment) element;
            Object target = swaps.get(assignment.position);
            result.add(target != null && wheels.contains(assignment.position)
                    ? new WheelAssignment(assignment.sensorId, target) : assignment);
        }
        return result;
    }
}
