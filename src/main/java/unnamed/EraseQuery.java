package unnamed;

/** The parameters of an erase statement: its argument (any bindable value) and how many rows to keep (TaggedAction's default kind binds them, with a batch of 1000 between). */
public final class EraseQuery {
    public final Object argument;
    public final long retention;

    public EraseQuery(Object argument, long retention) {
        this.argument = argument;
        this.retention = retention;
    }
}
