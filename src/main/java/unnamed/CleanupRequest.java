// A history cleanup as its preview set it out: the cutoffs (seconds; the health cutoff in whole days since the epoch) and the counts it expects to delete.
package unnamed;

public abstract class CleanupRequest extends CleanupPreview {
    public final double tyreCutoff;
    public final double alertCutoff;
    public final double reportCutoff;
    public final StorageCounts expectedSummary;
    public final long healthCutoff;

    protected CleanupRequest(double tyreCutoff, double alertCutoff, double reportCutoff, StorageCounts expectedSummary, long healthCutoff) {
        super(expectedSummary);
        this.tyreCutoff = tyreCutoff;
        this.alertCutoff = alertCutoff;
        this.reportCutoff = reportCutoff;
        this.expectedSummary = expectedSummary;
        this.healthCutoff = healthCutoff;
    }
}
