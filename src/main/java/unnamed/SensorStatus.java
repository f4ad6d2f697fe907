package unnamed;

/** The state of a wheel's sensor on the monitor: reading normally, reporting warnings, or not heard from. */
public enum SensorStatus {
    HEALTHY,
    WARNING,
    MISSING
}
