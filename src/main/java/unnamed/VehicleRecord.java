// A Vehicle row as a move of sensor bindings reads it (MultiStepLambda kind 11): the row and its wheel layout, whose values are the wheel locations its kind has (0 to the wheel count - 1).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VehicleRecord {
    public final VehicleTableRow row;
    public final Layout config;

    public VehicleRecord(VehicleTableRow row) {
        this.row = row;
        this.config = new Layout(EventPayload2.valueOf(row.kind).tyres.size());
    }

    public static final class Layout {
        public final List<Long> values = new ArrayList<>();

        Layout(int wheels) {
            for (long location = 0; location < wheels; location++) {
                values.add(location);
            }
        }
    }
}
