package unnamed;

/** Stands for the generated-query library's SqlPreparedStatement under the name the retention binders use (0-based); BoundStatement is the one the driver hands them. */
public interface Statement {
    void bindValue(int index, Long value);

    void bindString(int index, String value);

    /** Binds a value by its type: text, a real, a whole number (booleans as 0/1) or NULL. */
    void bindObject(int index, Object value);
    default void bindLong(int index, Long value) {
        bindValue(index, value);
    }
    default void bindDouble(int index, Double value) {
        bindObject(index, value);
    }
}
