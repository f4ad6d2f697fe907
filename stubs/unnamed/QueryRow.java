package unnamed;

/** Stands for the generated-query library's SqlCursor under the name the table mappers read rows by (RowCursor is the one the driver hands them). */
public interface QueryRow extends RowReader {
}
