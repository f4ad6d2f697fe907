package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Runs a task on the main thread: at once when called there, otherwise posted to the main looper. */
public final class MainThreadRunner {
    private MainThreadRunner() {
    }

    public static void run(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            new Handler(Looper.getMainLooper()).post(task);
        }
    }
}
