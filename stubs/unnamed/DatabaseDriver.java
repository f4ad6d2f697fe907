package unnamed;

/**
 * Stands for the generated-query library's SqlDriver under the name some queries cast their driver
 * to: runs a statement that returns no rows. SqlDatabase is the Android implementation.
 */
public interface DatabaseDriver {
    /** Runs sql once, binders filling its ? parameters; the result holds the number of rows changed. */
    ExecutionResult execute(Integer identifier, String sql, SuspendAction binders);
}
