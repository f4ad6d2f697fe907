package unnamed;

/** Stands for the generated-query library's QueryResult.Value: the result of a statement, already there. */
public final class QueryResult implements ObservableQuery {
    public final Object value;
    /** value under the name a migration reads a SELECT's mapped rows by. */
    public final Object rows;

    public QueryResult(Object value) {
        this.value = value;
        this.rows = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
