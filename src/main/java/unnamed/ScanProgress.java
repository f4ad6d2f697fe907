// How far the sensor scan has got: the seconds it has run and whether it is complete.
package unnamed;

public final class ScanProgress {
    /** A scan not started yet. */
    public static final ScanProgress START = new ScanProgress(0L, false);

    public final long elapsed;
    public final boolean complete;

    public ScanProgress(long elapsed, boolean complete) {
        this.elapsed = elapsed;
        this.complete = complete;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScanProgress && ((ScanProgress) other).elapsed == elapsed && ((ScanProgress) other).complete == complete;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(elapsed) * 31 + Boolean.hashCode(complete);
    }
}
