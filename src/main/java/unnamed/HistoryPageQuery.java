// A page of the old alert events (kind 0) or old rides (kind 1) that retention deletes: HistoryQuery on the recorder's history queries.
package unnamed;

public final class HistoryPageQuery extends FlowScope {
    private final HistoryQuery query;

    public HistoryPageQuery(QueryHost queries, Double before, long offset, SuspendAction mapper, int kind) {
        super(mapper);
        this.query = new HistoryQuery(queries, before, offset, mapper, kind);
    }

    @Override
    public ExecutionResult execute(SuspendAction cursorMapper) {
        return query.createQuery(cursorMapper);
    }
}
