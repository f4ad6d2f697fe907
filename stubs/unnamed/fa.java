// Stands for the generated-query library's SqlCursor under a short name (RowCursor is the one the driver hands out).
package unnamed;

/** SqlCursor's members under short names: d is getString, c getLong, e next (its QueryResult's b tells whether a row was read). */
public interface fa extends RowReader {
    default String d(int index) {
        return getString(index);
    }

    default Long c(int index) {
        return getLong(index);
    }

    fx3 e();
}
