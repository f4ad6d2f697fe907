package unnamed;

/** The clock that monitoring stamps its starts and rides with: wall-clock time in seconds, as the tables store it. */
public final class MonitorClock {
    private MonitorClock() {
    }

    public static double now() {
        return System.currentTimeMillis() / 1000.0;
    }
}
