package unnamed;

/** Stands for concurrent-futures' CallbackToFutureAdapter.Completer: completes its future; a is its tag. */
public class Completer {
    public Object a;
    public CompleterFuture future;

    /**
     * Success keeps tag a here, whereas the library clears it.
     */
    public boolean set(Object value) {
        CompleterFuture f = future;
        boolean done = f != null && f.delegate.setValue(value);
        if (done) {
            future = null;
        }
        return done;
    }

    public boolean setException(Throwable error) {
        CompleterFuture f = future;
        boolean done = f != null && f.delegate.setFailure(error);
        if (done) {
            future = null;
        }
        return done;
    }
}
