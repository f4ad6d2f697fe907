// Stands for concurrent-futures' CallbackToFutureAdapter.Completer under one more name (see Completer).
package unnamed;

public class ResultCompleter extends Completer {
    public boolean setCancelled() {
        CompleterFuture f = future;
        boolean done = f != null && f.delegate.cancel(false);
        if (done) {
            future = null;
        }
        return done;
    }
}
