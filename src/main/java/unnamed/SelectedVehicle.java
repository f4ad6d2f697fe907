package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The vehicle selected on the car screen; its list is the screen's (or the active tab's) contents:
 * one line per wheel with its latest reading, in wheel order.
 */
public final class SelectedVehicle {
    public final Vehicle vehicle;
    public final List<Tyre> tyres;

    public SelectedVehicle(Vehicle vehicle) {
        this(vehicle, Collections.emptyList());
    }

    public SelectedVehicle(Vehicle vehicle, List<Tyre> tyres) {
        this.vehicle = vehicle;
        this.tyres = tyres;
    }

    /** One wheel as the list shows it: where it is, and its latest reading in the chosen units. */
    public static final class Tyre {
        public final String position;
        public final String reading;

        public Tyre(String position, String reading) {
            this.position = position;
            this.reading = reading;
        }
    }
}
