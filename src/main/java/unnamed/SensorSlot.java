// A sensor on one wheel as a backup's restore binds it: the sensor id (position) and the wheel's text key (see KeyMapper); ConfigurationBackup.WheelSensor is one.
package unnamed;

public class SensorSlot {
    public final Integer position;
    public final String key;

    public SensorSlot(Integer position, String key) {
        this.position = position;
        this.key = key;
    }
}
