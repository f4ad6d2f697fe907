package unnamed;

/** Stands for concurrent-futures' CallbackToFutureAdapter. */
public final class FutureAdapters {
    /** getFuture: makes a future and lets the resolver complete it; a failing resolver fails the future. */
    public static CompleterFuture getFuture(FutureResolver resolver) {
        Completer completer = new e70();
        CompleterFuture future = new CompleterFuture(completer);
        completer.future = future;
        try {
            Object tag = resolver.attachCompleter(completer);
            if (tag != null) {
                completer.a = tag;
            }
        } catch (Exception e) {
            future.delegate.setFailure(e);
        }
        return future;
    }
}
