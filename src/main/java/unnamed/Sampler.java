// What a monitoring run samples sensor advertisements into: the run's tracker (a SensorMonitor records into it).
package unnamed;

public final class Sampler {
    public final RideTracker tracker;

    public Sampler(RideTracker tracker) {
        this.tracker = tracker;
    }
}
