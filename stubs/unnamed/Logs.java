package unnamed;

import android.util.Log;

/** Stands for the runtime's warning log: warn writes the message to Android's log. */
public final class Logs {
    /** The info logger the Kotlin code logs through. */
    public static final InfoLogger logger = new InfoLogger();

    private Logs() {
    }

    public static void warn(String message) {
        Log.w("Runtime", message);
    }

    /** Whether Android logs the level (2 verbose .. 6 error) for the tag. */
    public static boolean isLoggable(int level, String tag) {
        return Log.isLoggable(tag, level);
    }

    /** Takes the result of an android.util.Log call (the bytes written); nothing more is done with it. */
    public static void record(int written) {
    }
}
