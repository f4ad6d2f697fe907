package unnamed;

/** Stands for the generated-query library's QueryResult.Value: the result of a statement, already there. */
public final class QueryResult implements ObservableQuery {
    public final Object value;

    public QueryResult(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
