package unnamed;

/** One installation of a sensor (a SensorInstallation row): where (vehicle name, position code), from when to when, and how it was recorded. */
public final class InstallationRecord {
    public final String label;
    /** The wheel position's code: tens pick the position kind (axle, side, corner, spare), units its ordinal. */
    public final long positionCode;
    public final double installedAt;
    /** When it was removed; null while it is still installed. */
    public final Double removedAt;
    public final String note;

    public InstallationRecord(String label, long positionCode, double installedAt, Double removedAt, String note) {
        this.label = label;
        this.positionCode = positionCode;
        this.installedAt = installedAt;
        this.removedAt = removedAt;
        this.note = note;
    }
}
