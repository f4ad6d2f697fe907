package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

/**
 * Stands for CameraX's CameraXExecutors: get() is the main-thread executor, getInstance() the
 * direct executor that runs a task at once on the calling thread.
 */
public final class MainExecutor implements Executor {
    private static MainExecutor main;
    private static final MainExecutor DIRECT = new MainExecutor(null);

    private final Handler handler;

    private MainExecutor(Handler handler) {
        this.handler = handler;
    }

    public static synchronized MainExecutor get() {
        if (main == null) {
            main = new MainExecutor(new Handler(Looper.getMainLooper()));
        }
        return main;
    }

    public static MainExecutor getInstance() {
        return DIRECT;
    }

    @Override
    public void execute(Runnable command) {
        if (handler == null) {
            command.run();
        } else if (!handler.post(command)) {
            throw new java.util.concurrent.RejectedExecutionException(handler + " is shutting down");
        }
    }
}
