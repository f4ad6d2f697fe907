package unnamed;

/** A sensor's battery as it reports it, described for the sensor status card. */
public interface BatteryInfo {
    String describe();
}
