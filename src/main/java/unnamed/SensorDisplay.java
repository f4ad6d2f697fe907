package unnamed;

/** A sensor's battery as the detail screen words it. */
public abstract class SensorDisplay {
    public abstract String describe();
}
