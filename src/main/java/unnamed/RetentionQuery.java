package unnamed;

/** The parameters of a retention statement: the cutoff time and how many rows to keep (TaggedAction kind 3 binds them, with a batch of 1000 between). */
public final class RetentionQuery {
    public final long cutoff;
    public final long retention;

    public RetentionQuery(long cutoff, long retention) {
        this.cutoff = cutoff;
        this.retention = retention;
    }
}
