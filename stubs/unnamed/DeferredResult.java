package unnamed;

/**
 * What ScreenContentLambda kind 5 (its only constructing user) returns for a result sink, a chunk
 * and its third argument: a compiled lambda that keeps what it captured. Nothing shows what it
 * does with them: the smallest type that lets the caller compile.
 */
public class DeferredResult {
    public final Object argument;
    public final ResultSink sink;
    public final Chunk chunk;
    public final int kind;

    public DeferredResult(Object argument, ResultSink sink, Chunk chunk, int kind) {
        this.argument = argument;
        this.sink = sink;
        this.chunk = chunk;
        this.kind = kind;
    }
}
