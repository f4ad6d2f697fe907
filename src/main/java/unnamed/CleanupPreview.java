// The preview of a history cleanup as the storage screen shows it and the history archive exports it: the counts of records it would delete.
package unnamed;

/** CleanupRequest (made as BuiltEvent by RideReporter.buildAlertEvent) is the one kind; counts is its expectedSummary. */
public abstract class CleanupPreview extends History {
    public final StorageCounts counts;

    protected CleanupPreview(StorageCounts counts) {
        this.counts = counts;
    }
}
