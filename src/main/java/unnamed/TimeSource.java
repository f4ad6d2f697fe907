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
}
