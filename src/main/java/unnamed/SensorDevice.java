// A vehicle's automatic-ride trigger as the settings restore writes it to the preferences: address, beacon flag, weakest rssi (TripDecision is the full one).
package unnamed;

import java.util.Objects;

public class SensorDevice {
    public final String address;
    public final boolean beacon;
    public final int rssi;

    public SensorDevice(String address, boolean beacon, int rssi) {
        this.address = address;
        this.beacon = beacon;
        this.rssi = rssi;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SensorDevice && Objects.equals(address, ((SensorDevice) other).address)
                && beacon == ((SensorDevice) other).beacon && rssi == ((SensorDevice) other).rssi;
    }

    @Override
    public int hashCode() {
        return Objects.hash(address, beacon, rssi);
    }
}
