package unnamed;

import android.util.Log;

/** Stands for the runtime's error log: log writes the message to Android's log. */
public final class Logger3 {
    private Logger3() {
    }

    public static void log(String message) {
        Log.e("Runtime", message);
    }
}
