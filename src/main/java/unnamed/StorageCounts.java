/*
 * Immutable tally of stored readings, events, reports and health days, with equality, hashing and
 * text built from those four values; the alias fields repeat three of them under other names.
 */
package unnamed;

public final class StorageCounts {
    public final long readings;
    public final long events;
    public final long reports;
    public final long healthDays;
    /** events, reports and healthDays under the names the storage screen reads them by (alert events, ride reports, daily sensor-health summaries). */
    public final long alertEvents;
    public final long rideReports;
    public final long healthSummaries;

    public StorageCounts() {
        // All four counts start at zero.
        this(0, 0, 0, 0);
    }

    /**
     * Compares only the four primary counts; the aliases are set from the same arguments, so they
     * always agree.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StorageCounts)) {
            return false;
        }
        StorageCounts storageCounts = (StorageCounts) other;
        if (this.readings != storageCounts.readings) {
            return false;
        }
        if (this.events != storageCounts.events) {
            return false;
        }
        if (this.reports != storageCounts.reports) {
            return false;
        }
        if (this.healthDays != storageCounts.healthDays) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the counts with multiplier 31 in the order readings, events, reports, healthDays,
        // matching the fields that equals compares.
        return Long.hashCode(this.healthDays) + Errors.hashLong(this.reports, Errors.hashLong(this.events, Long.hashCode(this.readings) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("StorageCounts(readings=").append(this.readings).append(", events=").append(this.events)
                .append(", reports=").append(this.reports).append(", healthDays=");
        return StringBuilders.finishWithLong(this.healthDays, ")", builder);
    }

    public StorageCounts(long readings, long events, long reports, long healthDays) {
        this.readings = readings;
        this.events = events;
        this.reports = reports;
        this.healthDays = healthDays;
        // The aliases copy the same arguments and are final, so they can never differ from events,
        // reports and healthDays.
        this.alertEvents = events;
        this.rideReports = reports;
        this.healthSummaries = healthDays;
    }
}
