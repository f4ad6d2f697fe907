package unnamed;

/** Stands for the generated-query library's SqlCursor under the name the row mappers use (0-based columns, NULL as null); RowCursor is the one the driver hands them. */
public interface RowReader {
    Long getLong(int index);

    Double getDouble(int index);

    String getString(int index);

    Boolean getBoolean(int index);
}
