package unnamed;

public final class TimeSource implements ElapsedSource {
    public final VehicleSummary vehicles;
    public final boolean flag;

    public TimeSource(VehicleSummary vehicleId, boolean flag) {
        this.vehicles = vehicleId;
        this.flag = flag;
    }

    @Override
    public final long elapsed() {
        // The flag is passed through unchanged on every call, and the summary decides its meaning.
        return this.vehicles.elapsedNanos(
                this.flag);
    }

    /** The wall clock in seconds since the epoch (readings carry their time so). */
    public static double nowSeconds() {
        return System.currentTimeMillis() / 1000.0;
    }
}
