// A vehicle's automatic-ride trigger as the backup's validation reads it: rssiThreshold is the weakest signal that counts.
package unnamed;

public class TriggerDevice extends SensorDevice {
    public final int rssiThreshold;

    public TriggerDevice(String address, boolean beacon, int rssiThreshold) {
        super(address, beacon, rssiThreshold);
        this.rssiThreshold = rssiThreshold;
    }
}
