package unnamed;

/** Stands for the generated-query library's SqlPreparedStatement under the name the insert/update binders use (0-based); BoundStatement is the one the driver hands them. */
public interface SqlStatement extends Statement {
    /** A boolean is stored as 1 or 0 (NULL for null). */
    default void bindBoolean(int index, Boolean value) {
        bindObject(index, value);
    }
}
