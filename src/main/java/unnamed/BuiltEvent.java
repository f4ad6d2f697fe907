package unnamed;

/**
 * A preview of a history cleanup: the cutoffs (seconds; the health cutoff in whole days since the
 * epoch) of the Tyre readings, alert events and ride reports, and what each would delete.
 */
public final class BuiltEvent extends CleanupRequest {
    public BuiltEvent(double tyreCutoff, double alertCutoff, double reportCutoff, StorageCounts expectedSummary, long healthCutoff) {
        super(tyreCutoff, alertCutoff, reportCutoff, expectedSummary, healthCutoff);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BuiltEvent)) {
            return false;
        }
        BuiltEvent o = (BuiltEvent) other;
        return tyreCutoff == o.tyreCutoff && alertCutoff == o.alertCutoff && reportCutoff == o.reportCutoff
                && expectedSummary.equals(o.expectedSummary) && healthCutoff == o.healthCutoff;
    }

    @Override
    public int hashCode() {
        return expectedSummary.hashCode() * 31 + Long.hashCode(healthCutoff);
    }

    @Override
    public String toString() {
        return "CleanupPreview(tyreCutoff=" + tyreCutoff + ", alertCutoff=" + alertCutoff + ", reportCutoff=" + reportCutoff
                + ", counts=" + expectedSummary + ", healthCutoff=" + healthCutoff + ")";
    }
}
