// The retention cutoffs the archive export reads up to: health days (day number), readings, alerts and rides (seconds since the epoch).
package unnamed;

public final class ArchiveCutoffs {
    public final long healthSince;
    public final double readingsSince;
    public final Double alertsSince;
    public final Double ridesSince;

    public ArchiveCutoffs(long healthSince, double readingsSince, Double alertsSince, Double ridesSince) {
        this.healthSince = healthSince;
        this.readingsSince = readingsSince;
        this.alertsSince = alertsSince;
        this.ridesSince = ridesSince;
    }
}
