// Writes the history that retention is about to delete (health days, readings, alerts, rides older than the cutoffs) to an archive, one JSON object per line; the queries it reads through.
package unnamed;

public final class ArchiveExporter {
    /** The history queries (open sessions, old alerts and rides). */
    public final QueryHost queries;
    public final QueryHost sensorQueries;
    public final AssignmentQueries assignmentQueries;

    public ArchiveExporter(SqlDatabase driver) {
        this.queries = new QueryHost(driver);
        this.sensorQueries = queries;
        this.assignmentQueries = new AssignmentQueries(driver);
    }
}
