package unnamed;

/** Reads a COUNT(*) row (column 0) of the history counts; kind 6 is the ride reports', 7 the alert events', 4 the sensor health days'. */
public final class CountMapper implements SuspendAction {
    public final int kind;

    public CountMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object execute(Object row) {
        return ((RowCursor) row).getLong(0);
    }
}
