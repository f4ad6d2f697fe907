package unnamed;

/** Short name of the generated-query library's SqlPreparedStatement (see Statement): d binds a value by its type (0-based). */
public interface ce extends Statement {
    default void d(int index, Object value) {
        bindObject(index, value);
    }
}
