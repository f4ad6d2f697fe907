package unnamed;

/** The clock the Ready-to-Ride card counts from: the current time in seconds. */
public final class DoubleDefaults {
    private DoubleDefaults() {
    }

    public static double initialValue() {
        return System.currentTimeMillis() / 1000.0;
    }
}
