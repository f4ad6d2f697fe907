package unnamed;

/** Stands for the generated-query library's QueryResult under the name the sensor library queries use; QueryResult is the one made. */
public interface ObservableQuery extends ExecutionResult {
}
