package unnamed;

import android.util.Log;

/** Stands for the runtime's warning log: warn writes the message to Android's log. */
public final class Logs {
    private Logs() {
    }

    public static void warn(String message) {
        Log.w("Runtime", message);
    }
}
