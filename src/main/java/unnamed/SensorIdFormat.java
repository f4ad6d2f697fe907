// A sensor id as the ride reports show it: IdFormat's unsigned decimal.
package unnamed;

public final class SensorIdFormat {
    private SensorIdFormat() {
    }

    public static String format(int sensorId) {
        return IdFormat.format(sensorId);
    }
}
