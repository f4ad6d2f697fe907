/*
 * Builds a dispatcher at class load around an asynchronous Handler for the main Looper, which
 * createAsyncHandler obtains reflectively. Any failure from that call is caught in the static
 * block and wrapped in a FailureResult rather than failing class initialization.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

public abstract class MainHandlers {
    public static final int STATE;
    private static volatile Choreographer choreographer;

    static {
        STATE = 0;
        Object result;
        try {
            result = new HandlerDispatcher(createAsyncHandler(Looper.getMainLooper()));
        } catch (Throwable e) {
            result = new FailureResult(e);
        }
        HandlerDispatcher dispatcher = (HandlerDispatcher) (result instanceof FailureResult ? null : result);
    }

    public static final Handler createAsyncHandler(Looper looper) {
        try {
            Class[] parameterTypes = {Looper.class};
            // Handler.createAsync is looked up reflectively
            Object handler = Handler.class.getDeclaredMethod("createAsync", parameterTypes).invoke(null, looper);
            return (Handler) handler;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked after erasure, so the original throwable propagates unchanged
        // and the return type only lets callers write throw.
        throw (T) thrown;
    }
}
