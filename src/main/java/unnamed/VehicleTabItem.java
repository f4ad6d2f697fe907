package unnamed;

/** An item of the car screen's tab row: the vehicle a tab shows. */
public interface VehicleTabItem {
    Vehicle getVehicle();
}
