// The history archive queries' row readers by kind: 3 an old alert event (AlertRowMapper), 4 a ride (RideRowMapper).
package unnamed;

public final class HistoryLambdas implements SuspendAction {
    public final int kind;

    public HistoryLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object execute(Object value) {
        return kind == 3 ? AlertRowMapper.INSTANCE.execute(value) : RideRowMapper.INSTANCE.execute(value);
    }
}
