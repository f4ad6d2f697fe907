package unnamed;

/**
 * Reads the single REAL column of a one-column Vehicle query (a pressure or temperature limit, or
 * the last swap time, which may be null).
 */
public final class ColumnMapper implements SuspendAction {
    public static final ColumnMapper INSTANCE = new ColumnMapper();

    @Override
    public Object execute(Object value) {
        return ((RowCursor) value).getDouble(0);
    }
}
