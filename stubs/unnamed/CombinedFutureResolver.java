package unnamed;

/** Stands for CameraX ListFuture's resolver: keeps the completer of the combined list, which can be set only once. */
public final class CombinedFutureResolver implements FutureResolver {
    private final CombinedFuture future;

    public CombinedFutureResolver(CombinedFuture future) {
        this.future = future;
    }

    @Override
    public Object attachCompleter(Completer completer) {
        if (future.callback != null) {
            throw new IllegalStateException("The result can only set once!");
        }
        future.callback = completer;
        return "ListFuture[" + future + "]";
    }
}
