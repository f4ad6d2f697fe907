package unnamed;

/** How a tyre stands in the monitoring pass: no sensor heard yet, lost, sleeping (old reading), live with or without problems. */
public enum TireStatus {
    UNSEEN,
    MISSING,
    SLEEPING,
    WARNING,
    HEALTHY
}
