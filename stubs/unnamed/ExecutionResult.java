package unnamed;

/** Stands for the generated-query library's QueryResult under the name the Vehicle queries use. */
public interface ExecutionResult {
    Object getValue();
}
