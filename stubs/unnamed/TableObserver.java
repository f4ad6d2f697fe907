package unnamed;

/** Stands for the generated-query library's Query.Listener under the name the sensor library queries use; QueryListener is its full name. */
public interface TableObserver {
    /** Told when a table the query reads changed. */
    void queryResultsChanged();
}
