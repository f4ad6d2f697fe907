package unnamed;

/** The state of a wheel's sensor on the monitor: reading normally, reporting warnings, lost while monitored, or not heard from lately (no alert). */
public enum SensorStatus {
    HEALTHY,
    WARNING,
    MISSING,
    UNSEEN
}
